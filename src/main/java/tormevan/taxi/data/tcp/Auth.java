/*
 * Immutable value holding one token string, exchanged as a JSON object with a "token" key.
 * Equality, hashing and the text form all come from that single field, and copy returns a new
 * instance with the given token.
 */
package tormevan.taxi.data.tcp;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Auth {
    public final String token;

    public Auth(@Json(name = "token") String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Auth(token=").append(this.token).append(")").toString();
    }

    public final Auth copy(@Json(name = "token") String token) {
        return new Auth(token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Auth)) return false;
        Auth auth = (Auth) other;
        // Intrinsics.areEqual tolerates nulls, so two instances whose tokens are both null compare
        // equal here.
        return Intrinsics.areEqual(this.token, auth.token);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the token directly, so this method needs a non-null token.
        return this.token.hashCode();
    }
}
