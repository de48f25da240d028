package app.sytador.map;

import app.navigation.Navigator;

import java.util.Collections;
import java.util.List;

import tormevan.taxi.data.sytador.PlaceWaypoint;

/**
 * The scheduled-ride screen's state as its callbacks read it: the navigator (c) and the ride shown
 * (i.a), with its waypoints (h). The scheduled-ride job adds the rest.
 */
public final class SytaDorState {
    public final Navigator c;
    public final Screen i = new Screen();
    /** What the screen adds to its lifecycle while it shows (CaseDispatchFunction 12); the scheduled-ride job sets it. */
    public androidx.lifecycle.v_2 lifecycleObserver;

    public SytaDorState(Navigator navigator) {
        this.c = navigator;
    }

    /** What the screen shows: a, the ride. */
    public static final class Screen {
        public RideShown a = new RideShown();
    }

    /** The ride shown: h, its waypoints. */
    public static final class RideShown {
        public List<PlaceWaypoint> h = Collections.emptyList();
    }
}
