package com.google.android.gms.maps.model;

/** Stand-in for the Maps SDK's LatLng (the map is a renderer, not rebuilt here): a point by latitude and longitude. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && ((LatLng) other).latitude == latitude && ((LatLng) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    /** As the screen tree prints a position: five decimals (about a metre). */
    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%.5f,%.5f", latitude, longitude);
    }
}
