package com.google.android.gms.common.api;

/** Stand-in for Play services' ResolvableApiException: a failure the user can resolve through its pending intent. */
public final class ResolvableApiException extends Exception {
    private final android.app.PendingIntent resolution;

    public ResolvableApiException(android.app.PendingIntent resolution) {
        super("Resolution required");
        this.resolution = resolution;
    }

    public android.app.PendingIntent getResolution() {
        return resolution;
    }
}
