package ride;

/** The ride sheet's refresh action: RefreshRideHandler gets the activity's Context. */
public final class RefreshEvent implements RideUiEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
