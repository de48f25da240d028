package sytador;

/** The driver opens the map-type sheet from the scheduled ride (HomeRouteHandler case 17). */
public final class RideMapTypeClicked implements SytaDorEvent {
    public static final RideMapTypeClicked INSTANCE = new RideMapTypeClicked();
}
