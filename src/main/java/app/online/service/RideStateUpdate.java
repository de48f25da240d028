package app.online.service;

import tormevan.taxi.data.ride.Ride;
import app.ride.data.RideEvent;
import kotlin.jvm.functions.Function1;

/**
 * Reducer for HomeViewState. variantIndex picks which single flag is rewritten from the user's
 * ride id and the ride.
 */
public final class RideStateUpdate implements Function1<Object, Object> {
    public final int variantIndex;
    public final Integer rideId;
    public final Ride ride;

    @Override
    public final Object invoke(Object current) {
        HomeViewState state = (HomeViewState) current;
        switch (this.variantIndex) {
            case 0: {
                // Mask 8063 is 0x1FFF minus 128, so only the eighth argument replaces a field.
                // That flag is true when either input is null or the ride is still RIDE_REQUESTED.
                return HomeViewState.copy$default(state, null, false, false, false, false, false, false, this.rideId == null || this.ride == null || this.ride.status == RideEvent.RIDE_REQUESTED, false, false, false, false, 8063);
            }
            default: {
                // Mask 8127 is 0x1FFF minus 64, so only the seventh argument is used. That flag is
                // true only when both the ride id and the ride are non-null.
                return HomeViewState.copy$default(state, null, false, false, false, false, false, this.rideId != null && this.ride != null, false, false, false, false, false, 8127);
            }
        }
    }

    public RideStateUpdate(Integer rideId, Ride ride, int variantIndex) {
        super();
        this.variantIndex = variantIndex;
        this.rideId = rideId;
        this.ride = ride;
    }
}
