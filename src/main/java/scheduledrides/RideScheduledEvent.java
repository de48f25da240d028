package scheduledrides;

/** What happens on a scheduled-rides screen: HomeRouteHandler case 18 pops back to scheduledRidesRoute for each. */
public interface RideScheduledEvent {
}
