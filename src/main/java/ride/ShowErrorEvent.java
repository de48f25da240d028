package ride;

/** The driver declines the offered ride: the ride is refreshed and the decline sent. */
public final class ShowErrorEvent implements RideUiEvent {
    public static final ShowErrorEvent INSTANCE = new ShowErrorEvent();
}
