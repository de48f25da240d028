package app.ride.flow;

import app.ride.data.RideEvent;

/**
 * Maps {@link RideEvent} constants to switch case indices.
 */
public abstract class RideStatusSwitchMap {

  public static final int[] $SwitchMap$app$ride$data$RideEvent;

  static {
    // Slots 0, 5 and 6 get case numbers 1, 2 and 3. Every other slot stays 0.
    int[] map = new int[RideEvent.values().length];
    // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
    try {
      F4.f_2 entries = RideEvent.entries;
      map[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      F4.f_2 entries = RideEvent.entries;
      map[5] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      F4.f_2 entries = RideEvent.entries;
      map[6] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$ride$data$RideEvent = map;
  }
}
