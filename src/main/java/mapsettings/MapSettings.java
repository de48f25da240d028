package mapsettings;

import r7.l0_2;

/** The map's chosen type and style, as state the map follows (the map-type sheet sets them, HomeRouteHandler case 12). */
public final class MapSettings {
    public final l0_2 typeState;
    public final l0_2 styleState;

    public MapSettings(l0_2 typeState, l0_2 styleState) {
        this.typeState = typeState;
        this.styleState = styleState;
    }
}
