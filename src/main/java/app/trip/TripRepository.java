package app.trip;

import com.squareup.moshi.Moshi;

import app.common.NavigationHelper;
import kotlinx.coroutines.CoroutineDispatcher;

/** The driver's trips on the server; the trip job adds what it does. */
public final class TripRepository {
    public final TripApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;
    public final Moshi moshi;

    public TripRepository(TripApi api, NavigationHelper helper, CoroutineDispatcher dispatcher, Moshi moshi) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
