package ride;

/** The driver accepts the offered ride: the ride is refreshed and the accept sent. */
public final class AcceptRideEvent implements RideUiEvent {
    public static final AcceptRideEvent INSTANCE = new AcceptRideEvent();
}
