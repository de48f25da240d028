package app.ride.flow;

import app.ride.data.RideEvent;

/**
 * Maps {@link RideEvent} constants to switch case indices.
 */
public abstract class RideStatusSwitchMap {

  public static final int[] $SwitchMap$app$ride$data$RideEvent;

  static {
    // RIDE_STARTED, RIDE_ACCEPTED and DRIVER_ARRIVED get case numbers 1, 2 and 3. Every other slot
    // stays 0.
    int[] map = new int[RideEvent.values().length];
    // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
    try {
      map[RideEvent.RIDE_STARTED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[RideEvent.RIDE_ACCEPTED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[RideEvent.DRIVER_ARRIVED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$ride$data$RideEvent = map;
  }
}
