package app.ride.flow;

import ride.RideErrorCode;

public abstract class ErrorCodeSwitchMapAlt {
    /**
     * Indexed by RideErrorCode ordinal. unknown (ordinal 1) maps to 1; all others are 0.
     */
    public static final int[] $SwitchMap$ride$RideErrorCode = new int[RideErrorCode.values().length];

    static {
        try {
            $SwitchMap$ride$RideErrorCode[RideErrorCode.unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
