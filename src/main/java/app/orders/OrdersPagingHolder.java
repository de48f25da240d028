package app.orders;

import app.di.ProviderFactory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OrdersPagingHolder {
    /**
     * Only the provider is stored, so construction creates no paging source.
     */
    public final ProviderFactory pagingSourceProvider;

    public OrdersPagingHolder(ProviderFactory ordersPagingSourceProvider) {
        this.pagingSourceProvider = ordersPagingSourceProvider;
    }

    /**
     * The driver's orders as paging data (the pager's flow): each paging pages through a new
     * OrdersSource from the provider.
     */
    public final Flow<Y1.j0_2> orders() {
        return FlowKt.flowOf(new Y1.j0_2(() -> (OrdersSource) pagingSourceProvider.get()));
    }
}
