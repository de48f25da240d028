package app.orders;

import o7.t_2;
import x2.d_2;

public final class OrdersRepository {
    public final OrdersApi ordersApi;
    public final t_2 mapper;
    public final d_2 store;

    /**
     * Parameter order differs from field order: store comes before mapper.
     */
    public OrdersRepository(OrdersApi ordersApi, d_2 store, t_2 mapper) {
        this.ordersApi = ordersApi;
        this.store = store;
        this.mapper = mapper;
    }
}
