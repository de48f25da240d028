package scheduling;

import tormevan.core.data.map.Coordinates;

/** Open a navigation app to the place. */
public final class OpenAppEvent implements ScheduledRideEvent {
    public final Coordinates place;

    public OpenAppEvent(Coordinates place) {
        this.place = place;
    }
}
