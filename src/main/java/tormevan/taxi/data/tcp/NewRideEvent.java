/*
 * Immutable value naming a ride by its integer id, read from and written to the JSON key "id".
 * Equality and hashing compare only that id, and toString passes it to a text helper.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.IntStringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class NewRideEvent {
    public final int id;

    public NewRideEvent(@Json(name = "id") int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return IntStringBuilderHelper.appendAndBuild(new StringBuilder("NewRideEvent(id="), this.id, ")");
    }

    public final NewRideEvent copy(@Json(name = "id") int id) {
        return new NewRideEvent(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewRideEvent)) return false;
        NewRideEvent event = (NewRideEvent) other;
        return this.id == event.id;
    }

    @Override
    public final int hashCode() {
        // Returns the id unchanged, so two events share a hash exactly when their ids are equal,
        // which agrees with equals.
        return this.id;
    }
}
