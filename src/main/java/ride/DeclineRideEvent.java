package ride;

/** The driver declines the offered ride: the ride is refreshed and the decline sent. */
public final class DeclineRideEvent implements RideUiEvent {
    public static final DeclineRideEvent INSTANCE = new DeclineRideEvent();
}
