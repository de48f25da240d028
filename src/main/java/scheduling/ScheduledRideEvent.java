package scheduling;

/** What a scheduled ride's screen asks of the app: open a navigation app (OpenAppEvent), or say the ride is gone (NotAvailableEvent). */
public interface ScheduledRideEvent {
}
