/*
 * Subclasses the Unity player view without adding behavior; its constructor only passes the
 * context up.
 */
package com.zenvafen.lib;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

/**
 * The game's player view, created by UnityPlayerCustomActivity as its content.
 */
public class CUnityPlayer extends UnityPlayer {
    public CUnityPlayer(Context context) {
        super(context);
    }
}
