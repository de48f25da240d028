package orders;

import androidx.lifecycle.ViewModel;

import app.orders.OrdersPagingHolder;

import kotlinx.coroutines.flow.Flow;

/** The orders screen's view model (ordersRoute): the driver's past orders, as paging data from the orders controller. */
public final class OrdersViewModel extends ViewModel {
    public final Flow<Y1.j0_2> orders;

    public OrdersViewModel(OrdersPagingHolder ordersController) {
        this.orders = ordersController.orders();
    }
}
