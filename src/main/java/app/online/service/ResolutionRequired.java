package app.online.service;

import android.app.PendingIntent;

/** The location settings need the driver to change them, through pendingIntent. */
public final class ResolutionRequired extends LocationSettingsResult {
    public final PendingIntent pendingIntent;

    public ResolutionRequired(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
