package app.trip;

/** Retrofit service for trips; the trip job adds its calls. */
public interface TripApi {
}
