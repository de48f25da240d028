package history;

/** What the driver does on the history screen; HomeRouteHandler case 14 hands each to HistoryViewModel. */
public interface HistoryEvent {
}
