package rideflow;

import mvi.SwitchState;

/**
 * The ride screen's state as the reducers change it: whether it loads, and the primary and
 * secondary buttons. The ride job adds the ride itself.
 */
public final class RideViewState {
    public final boolean loading;
    public final SwitchState primarySwitch;
    public final SwitchState secondarySwitch;

    public RideViewState(boolean loading, SwitchState primarySwitch, SwitchState secondarySwitch) {
        this.loading = loading;
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
    }

    /**
     * The compiled copy with defaults of the full state: the mask counts the full state's ten
     * parameters, of which loading is the sixth (bit 32) and the two buttons the eighth and ninth
     * (bits 128 and 256); the other arguments are those the decompiled callers pass and are kept.
     */
    public static RideViewState copy$default(RideViewState state, Object unused2, Object unused3, Object unused4, boolean loading,
            boolean unused6, SwitchState primarySwitch, SwitchState secondarySwitch, int mask) {
        return new RideViewState((mask & 32) != 0 ? state.loading : loading, (mask & 128) != 0 ? state.primarySwitch : primarySwitch,
                (mask & 256) != 0 ? state.secondarySwitch : secondarySwitch);
    }
}
