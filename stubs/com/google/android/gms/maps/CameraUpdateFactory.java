package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Stand-in for the Maps SDK's CameraUpdateFactory: the camera moves the app asks for. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** To the point, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((camera, width, height) -> new CameraPosition(target, camera.zoom));
    }

    /** To the zoom level, keeping the target (what a pinch does). */
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((camera, width, height) -> new CameraPosition(camera.target, zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((camera, width, height) -> new CameraPosition(target, zoom));
    }

    /** The bounds' centre at the largest zoom (up to 21) that shows them with padding pixels left on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((camera, width, height) -> ui.MapGeometry.fit(bounds, width, height, padding));
    }
}
