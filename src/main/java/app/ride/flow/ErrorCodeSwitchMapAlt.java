package app.ride.flow;

import ride.RideErrorCode;

public abstract class ErrorCodeSwitchMapAlt {
    /**
     * Indexed by RideErrorCode ordinal. Ordinal 1 maps to 1; all others are 0.
     */
    public static final int[] $SwitchMap$ridestatus$RideErrorCode = new int[RideErrorCode.values().length];

    static {
        try {
            $SwitchMap$ridestatus$RideErrorCode[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
