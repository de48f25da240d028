package app.sytador.map;

import tormevan.core.data.map.Coordinates;

/** The scheduled-ride screen's event: go to the first waypoint (its coordinates). */
public final class g_2 {
    public final Coordinates coordinates;

    public g_2(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
