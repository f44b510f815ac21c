/*
 * Schedules a one-shot alarm that broadcasts to NotificationReceiver after a delay, carrying the
 * app title, message title and message as extras, then clears the app's notifications currently
 * shown.
 */
package com.zenvafen.lib;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class LocalNotification {

    private static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static synchronized void schedule(int requestCode, String appTitle, String messageTitle, String message, int fireAddSec) {
        Context context = getActivity().getApplicationContext();

        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("REQUEST_CODE", requestCode);
        intent.putExtra("APP_TITLE", appTitle);
        intent.putExtra("MESSAGE_TITLE", messageTitle);
        intent.putExtra("MESSAGE", message);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fire time is now plus fireAddSec seconds; for example 3600 fires one hour later.
        calendar.add(Calendar.SECOND, fireAddSec);

        // The request code keys the PendingIntent, so scheduling again with the same code updates
        // its extras and replaces the earlier alarm instead of adding another.
        PendingIntent sender = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
        alarm.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

}
