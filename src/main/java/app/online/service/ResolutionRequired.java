package app.online.service;

import android.app.PendingIntent;

/** The location settings need the driver to change them, through pendingIntent. */
public final class ResolutionRequired extends e8.a_2 {
    public final PendingIntent pendingIntent;

    public ResolutionRequired(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
