package ride;

/** The driver opens external navigation to the ride's current place (a chooser). */
public final class RetryEvent implements RideUiEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
