package ride;

/** The driver opens external navigation to the ride's current place (a chooser). */
public final class OpenNavigationEvent implements RideUiEvent {
    public static final OpenNavigationEvent INSTANCE = new OpenNavigationEvent();
}
