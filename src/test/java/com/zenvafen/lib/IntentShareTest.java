/*
 * Runs the shared share rules against IntentShare, called directly on a freshly launched game
 * activity.
 */
package com.zenvafen.lib;

import android.app.Activity;

public class IntentShareTest extends ShareRules {
    @Override
    Activity share(int shareId, String message, String imagePath, boolean isCallback) throws Exception {
        UnityPlayerCustomActivity game = GameLauncher.launch();
        game.IntentShare(shareId, message, imagePath, isCallback);
        return game;
    }
}
