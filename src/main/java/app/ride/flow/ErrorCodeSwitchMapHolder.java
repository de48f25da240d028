package app.ride.flow;

import ride.RideErrorCode;

public abstract class ErrorCodeSwitchMapHolder {
    /**
     * Indexed by RideErrorCode ordinal. Only unknown (ordinal 1) maps to 1; every other slot stays 0.
     */
    public static final int[] $SwitchMap$ride$RideErrorCode = new int[RideErrorCode.values().length];

    static {
        try {
            $SwitchMap$ride$RideErrorCode[RideErrorCode.unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
