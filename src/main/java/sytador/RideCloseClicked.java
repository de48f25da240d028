package sytador;

/** The driver closes the scheduled ride: HomeRouteHandler case 17 pops sytaDorRoute. */
public final class RideCloseClicked implements SytaDorEvent {
    public static final RideCloseClicked INSTANCE = new RideCloseClicked();
}
