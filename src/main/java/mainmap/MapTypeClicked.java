package mainmap;

/**
 * The driver opens the map-type sheet (HomeRouteHandler case 8) with whether the heatmap shows,
 * which becomes the sheet's MapTypeArgs.
 */
public final class MapTypeClicked implements MainMapEvent {
    public final Boolean heatmap;

    public MapTypeClicked(Boolean heatmap) {
        this.heatmap = heatmap;
    }
}
