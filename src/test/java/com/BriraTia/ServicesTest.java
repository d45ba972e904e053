/*
 * Runs the app's foreground and push services under Robolectric and checks the notifications they
 * post: the foreground notification must carry the app name as its title, and a push must produce
 * a notification only for the RECEIVE action.
 */
package com.BriraTia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void foregroundServiceShowsAppName() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
        // startCommand is what posts the foreground notification, so the check reads the last one
        // passed to startForeground.
        assertEquals("BriraTia", shadowOf(shadowOf(service).getLastForegroundNotification()).getContentTitle());
    }

    @Test
    public void pushShowsReceivedMessagesOnly() {
        push("REGISTRATION");
        push("RECEIVE");
        // The third push both delivers the second RECEIVE and supplies the NotificationManager
        // whose posted notifications are counted, so the REGISTRATION push must have added none.
        List<Notification> shown = shadowOf(push("RECEIVE").getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, shown.size());
        assertEquals("hello", shadowOf(shown.get(0)).getContentText());
    }

    private static GCMIntentService push(String action) {
        Intent intent = new Intent("com.google.android.c2dm.intent." + action).putExtra("message", "hello");
        return Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent().get();
    }
}
