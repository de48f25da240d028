package ride;

/** The driver accepts the offered ride: the ride is refreshed and the accept sent. */
public final class StartEvent implements RideUiEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
