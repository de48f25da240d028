/*
 * Request body carrying one integer id under the JSON key "scheduled_ride_id", with value
 * equality, copy and a string form.
 */
package tormevan.taxi.data.sytador;

import text.StringBuilders;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SytaDorBody {
    public final int sytaDorId;

    public SytaDorBody(@Json(name = "scheduled_ride_id") int sytaDorId) {
        this.sytaDorId = sytaDorId;
    }

    public final SytaDorBody copy(@Json(name = "scheduled_ride_id") int sytaDorId) {
        return new SytaDorBody(sytaDorId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this is an exact type check; a DeselectSytaDorBody with the same
        // id is not equal.
        return (obj instanceof SytaDorBody) && this.sytaDorId == ((SytaDorBody) obj).sytaDorId;
    }

    public final int hashCode() {
        // The hash is the id itself; an id of 12 hashes to 12.
        return this.sytaDorId;
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SytaDorBody(id="), this.sytaDorId, ")");
    }
}
