package app.orders;

import o7.t_2;
import app.common.NavigationHelper;

public final class OrdersRepository {
    public final OrdersApi ordersApi;
    public final t_2 mapper;
    public final NavigationHelper store;

    /**
     * Parameter order differs from field order: store comes before mapper.
     */
    public OrdersRepository(OrdersApi ordersApi, NavigationHelper store, t_2 mapper) {
        this.ordersApi = ordersApi;
        this.store = store;
        this.mapper = mapper;
    }
}
