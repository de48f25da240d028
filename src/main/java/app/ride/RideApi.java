package app.ride;

/** Retrofit service for rides; the ride job adds its calls. */
public interface RideApi {
}
