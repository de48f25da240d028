package errors;

import ride.RideErrorCode;

/** Reads the action of a ride error answer. */
public final class RideErrorParser {
    /** "clear_ride" asks to drop the ride; any other action, or none, is unknown. */
    public static RideErrorCode parse(String action) {
        return "clear_ride".equals(action) ? RideErrorCode.clearRide : RideErrorCode.unknown;
    }
}
