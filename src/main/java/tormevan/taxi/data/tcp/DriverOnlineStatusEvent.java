/*
 * Immutable value carrying one online flag, mapped to the JSON key "is_online". Equality, hashing,
 * text form and copy all work from that flag alone, so any two instances with the same flag are
 * interchangeable.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DriverOnlineStatusEvent {
    public final boolean isOnline;

    public DriverOnlineStatusEvent(@Json(name = "is_online") boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: true gives 1231 and false gives 1237. The
        // result therefore matches the boxed flag's hash.
        return this.isOnline ? 1231 : 1237;
    }

    public final DriverOnlineStatusEvent copy(@Json(name = "is_online") boolean isOnline) {
        return new DriverOnlineStatusEvent(isOnline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverOnlineStatusEvent)) return false;
        DriverOnlineStatusEvent event = (DriverOnlineStatusEvent) other;
        return this.isOnline == event.isOnline;
    }

    @Override
    public final String toString() {
        return "DriverOnlineStatusEvent(isOnline=" + this.isOnline + ")";
    }
}
