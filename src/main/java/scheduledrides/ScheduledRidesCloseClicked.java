package scheduledrides;

/** The driver closes the scheduled rides (the screen's back arrow): HomeRouteHandler 18 pops the list. */
public final class ScheduledRidesCloseClicked implements RideScheduledEvent {
    public static final ScheduledRidesCloseClicked INSTANCE = new ScheduledRidesCloseClicked();
}
