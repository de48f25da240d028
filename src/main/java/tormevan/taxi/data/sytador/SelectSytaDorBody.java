/*
 * Holds a single scheduled ride id as a value object, exposed to JSON under the key
 * scheduled_ride_id. Equality, hashing and the text form all derive from that id alone.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Lets Moshi pick up SelectSytaDorBodyJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
public final class SelectSytaDorBody {
    public final int id;

    public SelectSytaDorBody(@Json(name = "scheduled_ride_id") int id) {
        this.id = id;
    }

    public final String toString() {
        return new StringBuilder("SelectSytaDorBody(id=").append(this.id).append(")").toString();
    }

    public final SelectSytaDorBody copy(@Json(name = "scheduled_ride_id") int id) {
        return new SelectSytaDorBody(id);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSytaDorBody)) {
            return false;
        }
        return this.id == ((SelectSytaDorBody) other).id;
    }

    public final int hashCode() {
        // The id itself serves as the hash, so equal bodies, which share an id, share a hash.
        return this.id;
    }
}
