/*
 * Immutable value holding one non-null token string, bound to Moshi JSON by its constructor
 * parameter. The constructor and copy both reject null, so equality and hashing depend on the
 * token alone and hashCode can call token.hashCode without a null check.
 */
package tormevan.core.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RefreshTokenResponse {
    public final String token;

    public RefreshTokenResponse(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public final String toString() {
        return new StringBuilder("RefreshTokenResponse(token=").append(this.token).append(")").toString();
    }

    public final RefreshTokenResponse copy(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new RefreshTokenResponse(token);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a RefreshTokenResponse, including null, fails the instanceof test
        // and compares unequal.
        return (obj instanceof RefreshTokenResponse) && Intrinsics.areEqual(this.token, ((RefreshTokenResponse) obj).token);
    }

    public final int hashCode() {
        // Consistent with equals: equal tokens always give equal hashes.
        return this.token.hashCode();
    }
}
