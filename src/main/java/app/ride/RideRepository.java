package app.ride;

import app.common.NavigationHelper;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import tormevan.taxi.data.ride.Ride;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The driver's current ride on the server, as the home screen follows it: {@link #state} holds the
 * ride (null when there is none; it is the app-wide store's, which the online service follows
 * too), {@link #refreshEvents} asks for it to be fetched again.
 */
public final class RideRepository {
    public final RideApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;
    public final RideStore store;
    public final MutableStateFlow<Ride> state;
    public final MutableSharedFlow<Unit> refreshEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** Whose ride this is (the settings' user), once known. */
    public String userId;

    public RideRepository(RideApi api, NavigationHelper helper, CoroutineDispatcher dispatcher, RideStore store) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.store = store;
        this.state = store.rideFlow;
    }

    /** Forgets the ride, as when the home screen goes. */
    public void clear() {
        state.setValue(null);
    }
}
