/*
 * Immutable value identifying a canceled ride by integer id under the JSON key "id". It has the
 * same shape as the new-ride value, but equals checks the class first. A RideCanceledEvent with id
 * 4 therefore never equals a NewRideEvent with id 4.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.IntStringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class RideCanceledEvent {
    public final int id;

    public RideCanceledEvent(@Json(name = "id") int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return IntStringBuilderHelper.appendAndBuild(new StringBuilder("RideCanceledEvent(id="), this.id, ")");
    }

    public final RideCanceledEvent copy(@Json(name = "id") int id) {
        return new RideCanceledEvent(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RideCanceledEvent)) return false;
        RideCanceledEvent event = (RideCanceledEvent) other;
        return this.id == event.id;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash. Equal ids give equal hashes, and different ids give different
        // hashes.
        return this.id;
    }
}
