package app.ride;

/** The ride held while the app runs; the ride job adds what it holds. */
public final class RideStore {
}
