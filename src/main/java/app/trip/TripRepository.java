package app.trip;

import com.squareup.moshi.Moshi;

import app.common.NavigationHelper;

/** The driver's trips on the server; the trip job adds what it does. */
public final class TripRepository {
    public final TripApi api;
    public final NavigationHelper helper;
    public final o7.t_2 dispatcher;
    public final Moshi moshi;

    public TripRepository(TripApi api, NavigationHelper helper, o7.t_2 dispatcher, Moshi moshi) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
