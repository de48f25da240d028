package mapsettings;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The map's chosen type and style, as state the map follows (the map-type sheet sets them, HomeRouteHandler case 12). */
public final class MapSettings {
    public final MutableStateFlow typeState;
    public final MutableStateFlow styleState;

    public MapSettings(MutableStateFlow typeState, MutableStateFlow styleState) {
        this.typeState = typeState;
        this.styleState = styleState;
    }
}
