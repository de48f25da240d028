package ride;

import app.ride.data.RideEvent;

/**
 * The ride statuses as CaseDispatchFunction 9 and 10 switch on them, indexed by RideEvent ordinal:
 * 1 requested, 2 accepted, 3 driver arrived, 4 started; the ended ride keeps 0.
 */
public abstract class RideEventSwitchMap {
    public static final int[] $SwitchMap$status$RideEvent = new int[RideEvent.values().length];

    static {
        $SwitchMap$status$RideEvent[RideEvent.RIDE_REQUESTED.ordinal()] = 1;
        $SwitchMap$status$RideEvent[RideEvent.RIDE_ACCEPTED.ordinal()] = 2;
        $SwitchMap$status$RideEvent[RideEvent.DRIVER_ARRIVED.ordinal()] = 3;
        $SwitchMap$status$RideEvent[RideEvent.RIDE_STARTED.ordinal()] = 4;
    }
}
