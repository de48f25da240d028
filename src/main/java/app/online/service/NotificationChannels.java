/*
 * Static helpers that each make one Android platform call: they build notification channels and
 * channel groups, apply single settings to a channel, start a foreground service, or set font
 * variation on a Paint. A caller builds a channel with one of the create methods and then adjusts
 * it with the setters.
 */
package app.online.service;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;

public abstract class NotificationChannels {
    /**
     * The fallback channel uses default importance, while the restored channel below uses low
     * importance.
     */
    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createRestoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Importance comes before name here, unlike the NotificationChannel constructor, so the
     * arguments are reordered on the way in.
     */
    public static NotificationChannel createChannel(String id, int importance, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void placeholder() {
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void setSoundUri(NotificationChannel notificationChannel, Uri uri) {
        notificationChannel.setSound(uri, null);
    }

    /**
     * A null sound URI makes the channel silent.
     */
    public static void silence(NotificationChannel notificationChannel) {
        notificationChannel.setSound(null, null);
    }

    /**
     * startForegroundService needs API 26 or later, and the started service must then call
     * startForeground soon or the system stops it.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
