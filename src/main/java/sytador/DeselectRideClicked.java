package sytador;

/** The driver releases the selected ride (ActionInvoker 27; HomeRouteHandler case 17, the DeselectRide steps). */
public final class DeselectRideClicked implements SytaDorEvent {
    public static final DeselectRideClicked INSTANCE = new DeselectRideClicked();
}
