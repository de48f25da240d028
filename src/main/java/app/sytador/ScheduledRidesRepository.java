package app.sytador;

import app.common.NavigationHelper;

/** The scheduled rides on the server, as their screens ask for them (the calls are ScheduledRideCalls). */
public final class ScheduledRidesRepository {
    public final ScheduledRidesApi api;
    public final NavigationHelper helper;
    public final o7.t_2 dispatcher;

    public ScheduledRidesRepository(ScheduledRidesApi api, NavigationHelper helper, o7.t_2 dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
