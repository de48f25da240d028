/*
 * Bundles the orders API, a NavigationHelper and a coroutine dispatcher; the constructor only
 * stores them.
 */
package app.orders;

import kotlinx.coroutines.CoroutineDispatcher;
import app.common.NavigationHelper;

public final class OrdersRepository {
    public final OrdersApi ordersApi;
    public final CoroutineDispatcher dispatcher;
    public final NavigationHelper helper;

    /**
     * Parameter order differs from field order: helper comes before dispatcher.
     */
    public OrdersRepository(OrdersApi ordersApi, NavigationHelper helper, CoroutineDispatcher dispatcher) {
        // Assignments match by name, not position, so callers must pass helper second and
        // dispatcher third.
        this.ordersApi = ordersApi;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
