package ride;

/**
 * What the server's error action on a ride asks of the app: forceStatusChange asks for the status
 * change again with force_status_change (the ride handlers' ordinal 0), clearRide drops the ride;
 * anything else only shows the error (ordinal 1, as the handlers' switch maps read it).
 */
public enum RideErrorCode {
    forceStatusChange,
    unknown,
    clearRide;

    /** The parser of the server's action names (errors.RideErrorParser). */
    public static final errors.RideErrorParser parser = new errors.RideErrorParser();
}
