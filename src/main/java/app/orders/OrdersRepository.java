package app.orders;

import o7.t_2;
import app.common.NavigationHelper;

public final class OrdersRepository {
    public final OrdersApi ordersApi;
    public final t_2 dispatcher;
    public final NavigationHelper helper;

    /**
     * Parameter order differs from field order: helper comes before dispatcher.
     */
    public OrdersRepository(OrdersApi ordersApi, NavigationHelper helper, t_2 dispatcher) {
        this.ordersApi = ordersApi;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
