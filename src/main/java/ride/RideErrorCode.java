package ride;

/** What the server's error action on a ride asks of the app: clearRide drops the ride; anything else only shows the error. */
public enum RideErrorCode {
    clearRide,
    unknown;

    /** The parser of the server's action names (errors.RideErrorParser). */
    public static final errors.RideErrorParser parser = new errors.RideErrorParser();
}
