package app.trip;

import app.common.NavigationHelper;
import kotlinx.coroutines.CoroutineDispatcher;

/** The driver's trips on the server; the trip job adds what it does. */
public final class TripRepository {
    public final TripApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;
    public final E6.B_2 moshi;

    public TripRepository(TripApi api, NavigationHelper helper, CoroutineDispatcher dispatcher, E6.B_2 moshi) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
