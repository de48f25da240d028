package app.ride.data;

/** Where a ride stands, as the server reports it in a ride's status. */
public enum RideEvent {
    RIDE_REQUESTED,
    RIDE_ACCEPTED,
    DRIVER_ARRIVED,
    RIDE_STARTED,
    RIDE_ENDED
}
