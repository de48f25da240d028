package maptype;

/** What the driver does in the map-type sheet; HomeRouteHandler case 12 handles each for MapTypeViewModel. */
public interface MapTypeEvent {
}
