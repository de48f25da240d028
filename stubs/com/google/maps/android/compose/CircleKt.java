package com.google.maps.android.compose;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for maps-compose's Circle, part of the UI toolkit stand-in's map (ui.MapNodes): a Circle node with its centre and radius. */
public final class CircleKt {
    private CircleKt() {
    }

    /**
     * Circle(center, clickable, fillColor, radius, strokeColor, strokePattern, strokeWidth, tag,
     * visible, zIndex, onClick) with the changed int and the $default mask.
     */
    public static void Circle(LatLng center, boolean clickable, long fillColor, double radius, long strokeColor, Object strokePattern,
            float strokeWidth, Object tag, boolean visible, float zIndex, Object onClick, T.q_2 composer, int changed, int mask) {
        ui.MapNodes.circle(composer, center, radius, fillColor);
    }
}
