/*
 * Immutable request body carrying a single is_online flag, with equality, hashing and toString
 * based on that flag alone.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class IsOnlineBody {

    public final boolean isOnline;

    public IsOnlineBody(@Json(name = "is_online") boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hashes
        // the same as the boxed flag.
        return this.isOnline ? 1231 : 1237;
    }

    public final IsOnlineBody copy(@Json(name = "is_online") boolean isOnline) {
        return new IsOnlineBody(isOnline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsOnlineBody)) {
            return false;
        }
        return this.isOnline == ((IsOnlineBody) obj).isOnline;
    }

    @Override
    public final String toString() {
        return "IsOnlineBody(isOnline=" + this.isOnline + ")";
    }
}
