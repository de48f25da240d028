package app.map;

import app.ride.data.RideEvent;

/**
 * Maps RideEvent ordinals 0, 3, 5 and 6 to switch cases 1 to 4. Every other ordinal stays 0, the
 * default case.
 */
public abstract class ActionSwitchMapping {
    public static final int[] $SwitchMap$app$action$MapAction;

    static {
        int[] mapping = new int[RideEvent.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$action$MapAction = mapping;
    }
}
