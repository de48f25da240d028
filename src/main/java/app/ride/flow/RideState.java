package app.ride.flow;

import app.ride.data.RideEvent;

import mvi.ButtonState;

import tormevan.taxi.data.ride.Ride;

/**
 * The ride screen's state: the ride and its status, an error to show, whether it loads or
 * refreshes, the primary and secondary buttons, and whether the driver is entering the final price
 * in the adjusted-price sheet (RideViewModel.setAdjustingPrice). The ride job adds what else it
 * holds.
 */
public final class RideState {
    public final Ride ride;
    public final RideEvent status;
    public final Object error;
    public final boolean loading;
    public final boolean refreshing;
    public final ButtonState primarySwitch;
    public final ButtonState secondarySwitch;
    public final boolean adjustingPrice;

    public RideState(Ride ride, RideEvent status, Object error, boolean loading, boolean refreshing, ButtonState primarySwitch,
            ButtonState secondarySwitch, boolean adjustingPrice) {
        this.ride = ride;
        this.status = status;
        this.error = error;
        this.loading = loading;
        this.refreshing = refreshing;
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.adjustingPrice = adjustingPrice;
    }

    /** The compiled constructor with defaults, given the ride and its status; the rest start empty. */
    public RideState(Ride ride, RideEvent status, int mask) {
        this((mask & 1) != 0 ? null : ride, (mask & 2) != 0 ? null : status, null, false, false, new ButtonState(false, true),
                new ButtonState(false, true), false);
    }

    /**
     * The compiled copy with defaults. The mask counts the full state's ten parameters: ride (1),
     * status (2), error (4), loading (32), refreshing (64) and the two buttons (128, 256) are the
     * ones passed here; a set bit keeps the current value. adjustingPrice (512) is never passed:
     * every copy keeps it.
     */
    public static RideState copy$default(RideState state, Ride ride, RideEvent status, Object error, boolean loading, boolean refreshing,
            ButtonState primarySwitch, ButtonState secondarySwitch, int mask) {
        return new RideState((mask & 1) != 0 ? state.ride : ride, (mask & 2) != 0 ? state.status : status, (mask & 4) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.loading : loading, (mask & 64) != 0 ? state.refreshing : refreshing,
                (mask & 128) != 0 ? state.primarySwitch : primarySwitch, (mask & 256) != 0 ? state.secondarySwitch : secondarySwitch,
                state.adjustingPrice);
    }
}
