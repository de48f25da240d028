package com.google.android.gms.maps.model;

/** Stand-in for the Maps SDK's CameraPosition: where the camera looks and how far it is zoomed in (no tilt or bearing here). */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraPosition && ((CameraPosition) other).target.equals(target) && ((CameraPosition) other).zoom == zoom;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Float.hashCode(zoom);
    }
}
