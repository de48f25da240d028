package mainmap;

/** What the driver does on the home map; HomeRouteHandler case 8 handles each for MainMapViewModel. */
public interface MainMapEvent {
}
