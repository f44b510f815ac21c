/*
 * Calls the plug-in's main entries once, in the order the game would, and prints each outcome
 * instead of asserting it: a launch, a keyboard session, a notification scheduled and fired at
 * once, shares to three apps, a SocialPostActivity share, and a pixel-to-dip conversion. It runs
 * at xxhdpi, where density is 3, so the last line shows 300 px as 100.0 dip. Every later step
 * depends on the game launched in the first, since the shares and the system services are taken
 * from that activity.
 */
package com.zenvafen.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.unity3d.player.UnityPlayer;

/**
 * The start: plays the engine's part. It opens the game from the launch intent, then calls each
 * plug-in entry the way the game's scripts do and prints what it returned. Not a test; run it with
 * mvn -B test -Dtest=GameStartExample.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class GameStartExample {

    @Test
    public void run() throws Exception {
        UnityPlayerCustomActivity game = GameLauncher.launch();
        // The first child of the content frame is the view the activity set as its content.
        View content = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("1 game start: " + game.getClass().getSimpleName() + ", content " + content.getClass().getSimpleName()
                + ", focused " + content.isFocused() + ", currentActivity is the game: UnityPlayer " + (UnityPlayer.currentActivity == game)
                + ", UnityPlayerCustomActivity " + (UnityPlayerCustomActivity.currentActivity == game));

        AndroidKeyboard.open();
        ShadowLooper.idleMainLooper();
        EditText view = (EditText) ShadowDialog.getLatestDialog().getWindow().getDecorView().findFocus();
        // Visibility is read before typing, because Done closes the dialog.
        boolean visible = AndroidKeyboard.isVisible();
        view.append("Hello Sarikato");
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        System.out.println("2 keyboard: visible after open() " + visible + ", typed and Done: isDone() "
                + AndroidKeyboard.isDone() + ", isCanceled() " + AndroidKeyboard.isCanceled() + ", getText() \"" + AndroidKeyboard.getText() + "\"");

        // Request code 7 with a delay of 3600 seconds; the posted notification is later looked up
        // under the same id 7.
        LocalNotification.schedule(7, "Sarikato", "Stamina is full", "Come back and play!", 3600);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // Adding 500 before dividing rounds to the nearest second, so a trigger 3 599 998 ms ahead
        // prints 3600.
        long inSeconds = (alarm.getTriggerAtMs() - System.currentTimeMillis() + 500) / 1000;
        // Sending the alarm's PendingIntent fires it now instead of waiting; idling the looper
        // then lets the notification be posted.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf((NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        System.out.println("3 notification: alarm fires in " + inSeconds + " s; posted id 7: ticker \"" + posted.tickerText
                + "\", title \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                + "\", text \"" + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");

        // Only the Twitter package is installed, so share 0 goes to it with a result awaited.
        // Share 1 finds its app missing and opens a store page.
        GameLauncher.install("com.twitter.android");
        game.IntentShare(0, "I scored 100!", null, true);
        Intent share = shadowOf(game).getNextStartedActivityForResult().intent;
        // Answering RESULT_OK makes the game report success through UnitySendMessage, which
        // lastUnityMessage then reads.
        shadowOf(game).receiveResult(share, Activity.RESULT_OK, null);
        System.out.println("4 share from the game: " + share.getAction() + " to " + share.getPackage() + " (" + share.getType()
                + ") \"" + share.getStringExtra(Intent.EXTRA_TEXT) + "\"; on RESULT_OK: " + GameLauncher.lastUnityMessage());
        game.IntentShare(1, "I scored 100!", null, false);
        System.out.println("  Facebook not installed: opens " + shadowOf(game).getNextStartedActivity().getData());
        // LINE is installed before share 2, so the share takes the app path and opens LINE's
        // message URI.
        GameLauncher.install("jp.naver.line.android");
        game.IntentShare(2, "I scored 100!", null, false);
        System.out.println("  LINE: opens " + shadowOf(game).getNextStartedActivity().getData());

        // SocialPostActivity takes the same share through intent extras and is started through the
        // manifest. With isCallback true it waits for a result, and the printout shows whether it
        // is finishing after the canceled answer.
        Activity post = GameLauncher.start(new Intent(game, SocialPostActivity.class)
                .putExtra("shareId", 0).putExtra("message", "Play with me").putExtra("imagePath", "file:///sdcard/shot.png")
                .putExtra("isCallback", true));
        Intent postShare = shadowOf(post).getNextStartedActivityForResult().intent;
        shadowOf(post).receiveResult(postShare, Activity.RESULT_CANCELED, null);
        System.out.println("5 SocialPostActivity: " + postShare.getAction() + " to " + postShare.getPackage() + " ("
                + postShare.getType() + ") stream " + postShare.getParcelableExtra(Intent.EXTRA_STREAM)
                + "; on RESULT_CANCELED: " + GameLauncher.lastUnityMessage() + ", finishing " + post.isFinishing());

        System.out.println("6 px2Dip(300) = " + game.px2Dip(300) + " at density "
                + game.getResources().getDisplayMetrics().density);
    }
}
