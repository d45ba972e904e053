/* Stand-in for Worklight's push GCMIntentService, which no registry serves. */
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

public class GCMIntentService extends IntentService {
    private static int lastId;

    public GCMIntentService() {
        super("GCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(++lastId, new Notification.Builder(this)
                    .setSmallIcon(getResources().getIdentifier("push", "drawable", getPackageName()))
                    .setContentTitle(getString(getResources().getIdentifier("push_notification_title", "string", getPackageName())))
                    .setContentText(intent.getStringExtra("message")).build());
        }
    }
}
