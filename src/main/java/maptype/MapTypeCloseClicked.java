package maptype;

/** The driver closes the map-type sheet: HomeRouteHandler case 12 pops mapTypeRoute. */
public final class MapTypeCloseClicked implements MapTypeEvent {
    public static final MapTypeCloseClicked INSTANCE = new MapTypeCloseClicked();
}
