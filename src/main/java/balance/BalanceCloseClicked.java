package balance;

/** The driver closes the balance screen: HomeRouteHandler case 7 pops balanceRoute. */
public final class BalanceCloseClicked implements BalanceEvent {
    public static final BalanceCloseClicked INSTANCE = new BalanceCloseClicked();
}
