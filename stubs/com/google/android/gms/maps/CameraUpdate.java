package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for the Maps SDK's CameraUpdate: what a move does to the camera, given the camera and
 * the map's size in pixels (part of the map stand-in, ui.MapGeometry does the projection).
 */
public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition camera, int width, int height);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    /** The camera after this update, on a map of the given size. */
    public CameraPosition apply(CameraPosition camera, int width, int height) {
        return move.apply(camera, width, height);
    }
}
