package app.ride.data;

/**
 * Where a ride stands, as the server reports it in a ride's status (the constants' names are the
 * status strings). The order is the one the switch maps index by ordinal (RideMapSwitchMappings:
 * requested 3, accepted 5, driver arrived 6, started 0).
 */
public enum RideEvent {
    RIDE_STARTED,
    RIDE_ENDED,
    RIDE_CANCELED,
    RIDE_REQUESTED,
    RIDE_DECLINED,
    RIDE_ACCEPTED,
    DRIVER_ARRIVED
}
