package app.sytador;

import app.common.NavigationHelper;
import kotlinx.coroutines.CoroutineDispatcher;

/** The scheduled rides on the server, as their screens ask for them (the calls are ScheduledRideCalls). */
public final class ScheduledRidesRepository {
    public final ScheduledRidesApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;

    public ScheduledRidesRepository(ScheduledRidesApi api, NavigationHelper helper, CoroutineDispatcher dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
