package com.google.android.gms.location;

/** Stand-in for Play services' LocationServices: only the settings client, which answers from the device's LocationManager. */
public final class LocationServices {
    private LocationServices() {
    }

    public static SettingsClient getSettingsClient(android.content.Context context) {
        return new SettingsClient(context);
    }
}
