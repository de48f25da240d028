/*
 * Wraps a single ride id, sent as the JSON key ride_id, as an immutable value whose equality and
 * hash rest on that id alone.
 */
package tormevan.taxi.data.ride;

import A.b_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RideBody {
    public final int rideId;

    public RideBody(@Json(name = "ride_id") int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        return b_2.u(new StringBuilder("RideBody(rideId="), this.rideId, ")");
    }

    public final RideBody copy(@Json(name = "ride_id") int rideId) {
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
        // The id itself is the hash, so RideBody(7) hashes to 7, matching equals, which compares
        // only the id.
        return this.rideId;
    }
}
