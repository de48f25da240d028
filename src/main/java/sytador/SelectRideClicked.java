package sytador;

/** The driver selects the scheduled ride (ActionInvoker 28; HomeRouteHandler case 17, the SelectRide steps). */
public final class SelectRideClicked implements SytaDorEvent {
    public static final SelectRideClicked INSTANCE = new SelectRideClicked();
}
