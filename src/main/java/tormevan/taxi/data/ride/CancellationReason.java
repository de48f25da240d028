/*
 * Holds a cancellation reason's title and key, read from the JSON keys title and key, as an
 * immutable value compared and hashed by both fields. Neither may be null in the constructor or in
 * copy.
 */
package tormevan.taxi.data.ride;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import g.e_2;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CancellationReason {
    public final String key;
    public final String title;

    /**
     * Parameters take title before key, while the fields are declared key first; positional
     * callers must follow this parameter order.
     */
    public CancellationReason(@Json(name = "title") String title, @Json(name = "key") String key) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        this.title = title;
        this.key = key;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancellationReason(title=");
        sb.append(this.title);
        sb.append(", key=");
        return e_2.z(sb, this.key, ")");
    }

    public final CancellationReason copy(@Json(name = "title") String title, @Json(name = "key") String key) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        return new CancellationReason(title, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationReason)) {
            return false;
        }
        CancellationReason cancellationReason = (CancellationReason) obj;
        if (Intrinsics.areEqual(this.title, cancellationReason.title) && Intrinsics.areEqual(this.key, cancellationReason.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title's hash times 31 plus key's hash, over the same fields equals compares, so equal
        // reasons always hash alike.
        return this.key.hashCode() + (this.title.hashCode() * 31);
    }
}
