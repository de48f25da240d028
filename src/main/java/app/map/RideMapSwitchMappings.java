package app.map;

import app.ride.data.RideEvent;

/**
 * Case numbers are placed at fixed RideEvent ordinals, so reordering the RideEvent constants
 * changes which status lands in each case.
 */
public abstract class RideMapSwitchMappings {
    public static final int[] $SwitchMap$ride$RideEvent;

    static {
        // Maps RideEvent ordinals to the case numbers used when switching on the ride status
        int[] statusCases = new int[RideEvent.values().length];
        // Indices up to 6 are written, so RideEvent needs at least seven constants. With fewer, an
        // uncaught ArrayIndexOutOfBoundsException makes class initialisation fail. Ordinals not
        // listed keep 0.
        try {
            statusCases[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusCases[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ride$RideEvent = statusCases;
    }
}
