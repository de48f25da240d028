package drawer;

/** The driver opens the balance from the drawer: HomeRouteHandler case 13 navigates to balanceRoute. */
public final class BalanceClicked implements DrawerEvent {
    public static final BalanceClicked INSTANCE = new BalanceClicked();
}
