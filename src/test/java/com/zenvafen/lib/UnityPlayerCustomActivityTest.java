/*
 * Checks what launching the game sets up: a focused CUnityPlayer as the content, no title bar, and
 * the static currentActivity of both classes pointing at the game. It also checks the density
 * division in px2Dip.
 */
package com.zenvafen.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerCustomActivityTest {

    @Test
    public void launchIntentOpensTheGameWithItsFocusedPlayerView() throws Exception {
        UnityPlayerCustomActivity game = GameLauncher.launch();

        View content = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof CUnityPlayer);
        assertTrue(content.isFocused());
        assertTrue(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertSame(game, UnityPlayer.currentActivity);
        assertSame(game, UnityPlayerCustomActivity.currentActivity);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void px2DipDividesByTheDensity() throws Exception {
        // At xxhdpi the density is 3, so 300 px gives exactly 100 dip; the zero delta demands an
        // exact float.
        assertEquals(100f, GameLauncher.launch().px2Dip(300f), 0f);
    }
}
