package mainmap;

/**
 * The driver opens the map-type sheet (HomeRouteHandler case 8). mapType becomes the sheet's
 * MapTypeArgs, whose one field is whether the heatmap shows.
 */
public final class MapTypeClicked implements MainMapEvent {
    public final Boolean mapType;

    public MapTypeClicked(Boolean mapType) {
        this.mapType = mapType;
    }
}
