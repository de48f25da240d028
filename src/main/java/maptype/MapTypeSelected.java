package maptype;

/**
 * The driver picks a map type (typeId: 1 normal, 2 satellite) and its style (Default or Dark, a
 * settings.ThemeMode); HomeRouteHandler case 12 stores both in the map settings.
 */
public final class MapTypeSelected implements MapTypeEvent {
    public final int typeId;
    public final Object style;

    public MapTypeSelected(int typeId, Object style) {
        this.typeId = typeId;
        this.style = style;
    }
}
