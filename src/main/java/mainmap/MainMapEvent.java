package mainmap;

/** What the driver does on the home map; HomeRouteHandler case 8 handles each for the home map's view model (app.map.HeatmapState). */
public interface MainMapEvent {
}
