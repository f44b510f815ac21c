// Stand-in for the Unity engine's player view: the engine is not rebuilt here. It keeps only the
// members that this project calls: the view itself, currentActivity and UnitySendMessage.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    static final String logTag = "UnityPlayer";

    public static Activity currentActivity = null;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
        // The game's view receives key input.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * The engine would pass the message to the named game object's method; the stand-in logs it.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(logTag, "UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
