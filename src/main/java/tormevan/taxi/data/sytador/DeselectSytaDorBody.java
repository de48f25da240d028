/*
 * Request body holding a single integer id, with value equality, a copy method and a string form.
 */
package tormevan.taxi.data.sytador;

import text.StringBuilders;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Equality, hash and copy depend only on sytaDorId; the JSON key is "scheduled_ride_id".
 */
@JsonClass(generateAdapter = true)
public final class DeselectSytaDorBody {
    public final int sytaDorId;

    public DeselectSytaDorBody(@Json(name = "scheduled_ride_id") int sytaDorId) {
        this.sytaDorId = sytaDorId;
    }

    public final DeselectSytaDorBody copy(@Json(name = "scheduled_ride_id") int sytaDorId) {
        return new DeselectSytaDorBody(sytaDorId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof means the exact type; a SytaDorBody with the same id
        // is never equal to this one.
        return (obj instanceof DeselectSytaDorBody) && this.sytaDorId == ((DeselectSytaDorBody) obj).sytaDorId;
    }

    public final int hashCode() {
        // The hash is the id itself, so equal bodies always hash alike; an id of 7 hashes to 7.
        return this.sytaDorId;
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("DeselectSytaDorBody(id="), this.sytaDorId, ")");
    }
}
