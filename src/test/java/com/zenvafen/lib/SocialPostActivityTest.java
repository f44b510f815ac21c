/*
 * Runs the shared share rules against SocialPostActivity, started from the game with the share
 * passed as intent extras, and checks when that activity finishes.
 */
package com.zenvafen.lib;

import static org.junit.Assert.assertTrue;
import static com.zenvafen.lib.GameLauncher.install;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class SocialPostActivityTest extends ShareRules {
    @Override
    Activity share(int shareId, String message, String imagePath, boolean isCallback) throws Exception {
        UnityPlayerCustomActivity game = GameLauncher.launch();
        Intent intent = new Intent(game, SocialPostActivity.class)
                .putExtra("message", message).putExtra("imagePath", imagePath).putExtra("isCallback", isCallback);
        // Twitter, shareId 0, is the default when the extra is missing.
        if (shareId != 0) {
            intent.putExtra("shareId", shareId);
        }
        return GameLauncher.start(intent);
    }

    @Test
    public void finishesAfterAResult() throws Exception {
        assertTrue(shareTextAndAnswer(Activity.RESULT_OK).isFinishing());
    }

    @Test
    public void finishesAtOnceWhenNoResultIsAwaited() throws Exception {
        install(TWITTER);
        // Without a callback, or with one when LINE or a store page is opened, nothing is awaited,
        // so the activity must finish straight after starting.
        assertTrue(share(0, "hi", null, false).isFinishing());
        install(LINE);
        assertTrue(share(2, "hi", null, true).isFinishing());
        assertTrue(share(1, "hi", null, true).isFinishing());
    }
}
