package app.balance;

import app.common.NavigationHelper;

/** The driver's balance on the server; the balance job adds what it does. */
public final class BalanceRepository {
    public final BalanceApi api;
    public final NavigationHelper helper;
    public final o7.t_2 dispatcher;
    public final E6.B_2 moshi;

    /** The cache the balance screen follows; the balance job makes the request (callback) fill it. */
    public app.balancecache.BalanceCache load(Object callback) {
        return new app.balancecache.BalanceCache();
    }

    public BalanceRepository(BalanceApi api, NavigationHelper helper, o7.t_2 dispatcher, E6.B_2 moshi) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
