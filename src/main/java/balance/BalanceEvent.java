package balance;

/** What the driver does on the balance screen; HomeRouteHandler case 7 handles each for BalanceViewModel. */
public interface BalanceEvent {
}
