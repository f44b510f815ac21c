/*
 * Checks LocalNotification.schedule against Robolectric's alarm and notification managers, which
 * are taken from a freshly launched game in the Before step. Scheduling is expected to set one
 * wakeup alarm whose PendingIntent, when sent, posts the notification. The tests fire that alarm
 * by sending the PendingIntent and idling the main looper, then read what was posted under the
 * request code.
 */
package com.zenvafen.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.zenvafen.sarikato.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
    private ShadowAlarmManager alarms;
    private NotificationManager notificationManager;
    private ShadowNotificationManager notifications;

    @Before
    public void startGame() throws Exception {
        UnityPlayerCustomActivity game = GameLauncher.launch();
        alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
        notificationManager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(notificationManager);
    }

    private void fireNextAlarm() throws Exception {
        // Takes the soonest pending alarm off the queue, sends its PendingIntent at once, and runs
        // the main looper so the notification is posted; an alarm must already be scheduled.
        alarms.getNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firedAlarmPostsTheNotification() throws Exception {
        LocalNotification.schedule(7, "Sarikato", "Stamina is full", "Come back!", 60);
        fireNextAlarm();

        Notification notification = notifications.getNotification(7);
        assertEquals("Sarikato", notification.tickerText.toString());
        assertEquals("Stamina is full", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come back!", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.app_icon, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        assertEquals(Notification.DEFAULT_ALL, notification.defaults);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Tapping it opens the game.
        notification.contentIntent.send();
        Intent tapped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Starting the tapped intent through the manifest checks that it resolves to the game's
        // activity.
        assertTrue(GameLauncher.start(tapped) instanceof UnityPlayerCustomActivity);
    }

    @Test
    public void scheduleSetsAWakeupAlarmAheadAndClearsShownNotifications() {
        // A notification posted before scheduling must be gone afterwards, because schedule is
        // expected to clear every shown notification.
        notificationManager.notify(99, new Notification());
        long before = System.currentTimeMillis();
        LocalNotification.schedule(3, "Sarikato", "title", "text", 120);
        long after = System.currentTimeMillis();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The trigger time is bounded by the clock read before and after the call: with before
        // 1000 ms, after 1005 ms and a 120 s delay, it must fall between 121000 and 121005.
        assertTrue(alarm.getTriggerAtMs() >= before + 120000 && alarm.getTriggerAtMs() <= after + 120000);
        assertEquals(0, notifications.size());
    }

    @Test
    public void sameRequestCodeReplacesAlarmAndNotification() throws Exception {
        LocalNotification.schedule(7, "Sarikato", "first", "first text", 60);
        LocalNotification.schedule(7, "Sarikato", "second", "second text", 60);
        // Scheduling twice with request code 7 must replace the alarm, not add a second one.
        assertEquals(1, alarms.getScheduledAlarms().size());

        // The alarm is peeked before firing so its PendingIntent can be sent a second time; two
        // posts under id 7 must still leave one notification, holding the second schedule's text.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        fireNextAlarm();
        alarm.operation.send();
        ShadowLooper.idleMainLooper();

        assertEquals(1, notifications.size());
        assertEquals("second text", notifications.getNotification(7).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
