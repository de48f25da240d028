package tormevan.taxi.data.ride;

import A.b_2;

import E6.i_2;
import E6.m_2;

/**
 * Request body carrying only the ride id, under the key "ride_id".
 */
@m_2(generateAdapter = true)
public final class RideBody {
    public final int rideId;

    public RideBody(@i_2(name = "ride_id") int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        return b_2.u(new StringBuilder("RideBody(rideId="), this.rideId, ")");
    }

    public final RideBody copy(@i_2(name = "ride_id") int rideId) {
        return new RideBody(rideId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideBody) || this.rideId != ((RideBody) obj).rideId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so rideId 42 hashes to 42. equals compares only this field.
        return this.rideId;
    }
}
