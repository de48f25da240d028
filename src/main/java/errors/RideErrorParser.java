package errors;

import ride.RideErrorCode;

/** Reads the action of a ride error answer. */
public final class RideErrorParser {
    /** "force_status_change" and "clear_ride" are the two actions the app acts on; any other action, or none, is unknown. */
    public static RideErrorCode parse(String action) {
        return "force_status_change".equals(action) ? RideErrorCode.forceStatusChange
                : "clear_ride".equals(action) ? RideErrorCode.clearRide : RideErrorCode.unknown;
    }
}
