/*
 * Holds the integer id of the ride to cancel, serialized by CancelRideArgsJsonAdapter; equality
 * and hashing use only that id.
 */
package tormevan.taxi.ui.screens.ridecancel;

import A.b_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CancelRideArgs {
    public final int rideId;

    public CancelRideArgs(int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        return b_2.u(new StringBuilder("CancelRideArgs(rideId="), this.rideId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelRideArgs)) {
            return false;
        }
        CancelRideArgs cancelRideArgs = (CancelRideArgs) obj;
        if (this.rideId != cancelRideArgs.rideId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so equal ids always hash alike.
        return this.rideId;
    }
}
