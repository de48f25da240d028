package ride;

/** The driver cancels the ride: the cancel sheet (cancelRideRoute) opens with its id. */
public final class CancelRideEvent implements RideUiEvent {
    public static final CancelRideEvent INSTANCE = new CancelRideEvent();
}
