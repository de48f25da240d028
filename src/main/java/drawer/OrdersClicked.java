package drawer;

/** The driver opens the orders from the drawer: HomeRouteHandler case 13 navigates to ordersRoute. */
public final class OrdersClicked implements DrawerEvent {
    public static final OrdersClicked INSTANCE = new OrdersClicked();
}
