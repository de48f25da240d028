package scheduledrides;

import tormevan.taxi.data.sytador.SytaDor;

/**
 * The driver taps a scheduled ride in the list: NavRouteBuilder (default kind) opens sytaDorRoute
 * with the ride. SytaDorMapper builds it with openRideDetail false for one tap and true for the
 * other.
 */
public final class SytaDorEvent {
    public final SytaDor ride;
    public final boolean openRideDetail;

    public SytaDorEvent(SytaDor ride, boolean openRideDetail) {
        this.ride = ride;
        this.openRideDetail = openRideDetail;
    }
}
