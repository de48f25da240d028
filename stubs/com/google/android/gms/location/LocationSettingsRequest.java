package com.google.android.gms.location;

/** Stand-in for Play services' LocationSettingsRequest: the stand-in's check needs nothing from it. */
public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
