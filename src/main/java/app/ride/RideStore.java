package app.ride;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import tormevan.taxi.data.ride.Ride;

/**
 * The ride held while the app runs, for the home screen and the online service alike:
 * {@link #rideFlow} is the driver's current ride (null when there is none), {@link #alerts} the id
 * of each ride the dispatcher offers, as the offer comes.
 */
public final class RideStore {
    public final MutableStateFlow<Ride> rideFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableSharedFlow<Integer> alerts = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
}
