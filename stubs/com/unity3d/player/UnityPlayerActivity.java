// Stand-in for the Unity engine's activity: the engine is not rebuilt here, so it is a plain
// Activity that the game's own activity extends.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub, unlike Unity's activity, which builds its own player view in onCreate and
 * sets it as the content.
 */
public class UnityPlayerActivity extends Activity {
}
