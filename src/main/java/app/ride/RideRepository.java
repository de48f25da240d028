package app.ride;

import app.common.NavigationHelper;

/** The driver's rides on the server; the ride job adds what it does. */
public final class RideRepository {
    public final RideApi api;
    public final NavigationHelper helper;
    public final o7.t_2 dispatcher;

    public RideRepository(RideApi api, NavigationHelper helper, o7.t_2 dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
