package scheduling;

/** The scheduled ride is no longer available. */
public final class NotAvailableEvent implements ScheduledRideEvent {
    public static final NotAvailableEvent INSTANCE = new NotAvailableEvent();
}
