/*
 * Turns the alarm broadcast set up by LocalNotification into a status-bar notification that opens
 * the app's launch activity when tapped. It reads the request code, titles and message from the
 * extras, looks up the app's icon to use as both small and large icon, and posts under the request
 * code as notification id, with 0 when the code is missing.
 */
package com.zenvafen.lib;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        //BroadcastReceiver はメインスレッド上で動く

        int requestCode = intent.getIntExtra("REQUEST_CODE", 0);
        String appTitle = intent.getStringExtra("APP_TITLE");
        String messageTitle = intent.getStringExtra("MESSAGE_TITLE");
        String message = intent.getStringExtra("MESSAGE");

        // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier launch PendingIntent, so
        // each notification gets a fresh one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), PendingIntent.FLAG_CANCEL_CURRENT);

        PackageManager pm = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            // Without the package info there is no icon to show, so no notification is posted.
            applicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

            return;
        }

        int appIconResId = applicationInfo.icon;
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), appIconResId);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setTicker(appTitle);
        notificationBuilder.setContentTitle(messageTitle);
        notificationBuilder.setContentText(message);
        notificationBuilder.setSmallIcon(appIconResId);
        notificationBuilder.setLargeIcon(largeIcon);
        notificationBuilder.setWhen(System.currentTimeMillis());
        // DEFAULT_ALL applies the default sound, vibration and lights; auto-cancel removes the
        // notification once tapped.
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
        notificationBuilder.setAutoCancel(true);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with the same request code replaces a notification still shown under that id.
        manager.notify(requestCode, notificationBuilder.build());
    }
}
