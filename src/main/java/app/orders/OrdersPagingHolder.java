package app.orders;

import app.di.ProviderFactory;

public final class OrdersPagingHolder {
    /**
     * Only the provider is stored, so construction creates no paging source.
     */
    public final ProviderFactory pagingSourceProvider;

    public OrdersPagingHolder(ProviderFactory ordersPagingSourceProvider) {
        this.pagingSourceProvider = ordersPagingSourceProvider;
    }

}
