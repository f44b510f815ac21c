/*
 * Drives the app as Android would. launch resolves the package's launch intent through the package
 * manager and starts the matching activity with Robolectric. install registers a package with the
 * shadow package manager so that share code finds that app. lastUnityMessage reads back the newest
 * UnitySendMessage line logged by the UnityPlayer class in stubs.
 */
package com.zenvafen.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Plays Android's part: starts an activity the way the manifest declares it, installs other apps,
 * and reads what the engine's stand-in was sent.
 */
class GameLauncher {
    private GameLauncher() {
    }

    /** Opens the launcher activity from the package manager's launch intent. */
    static UnityPlayerCustomActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The first activity is kept in this static; each run starts the game anew.
        UnityPlayerCustomActivity.currentActivity = null;
        return (UnityPlayerCustomActivity) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the manifest resolves the intent to. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolution goes through the manifest, so an activity not declared there fails here with
        // IllegalStateException instead of being built directly.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalStateException("No activity in the manifest for " + intent);
        }
        Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the activity is fully
        // shown when it is returned.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A PackageInfo with only its package name set is registered; nothing else about the app
        // exists.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The last UnitySendMessage call, as the engine's stand-in logged it, or null. */
    static String lastUnityMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UnityPlayer");
        // Returns the newest message under that tag; the tag string must match logTag in the
        // UnityPlayer class.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }
}
