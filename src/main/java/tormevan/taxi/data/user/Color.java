/*
 * Immutable value holding a colour's hex string and title, both required to be non-null by the
 * constructor and by copy. equals, hashCode and toString all use both fields, so two instances
 * with the same pair compare equal and hash alike. The @Json names map the fields to the "hex" and
 * "title" keys that ColorJsonAdapter reads and writes.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import g.e_2;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Color {

    public final String hex;

    public final String title;

    public Color(@Json(name = "hex") String hex, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(title, "title");
        this.hex = hex;
        this.title = title;
    }

    @Override
    public final String toString() {
        return e_2.z(new StringBuilder("Color(hex=").append(this.hex).append(", title="), this.title, ")");
    }

    public final Color copy(@Json(name = "hex") String hex, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Color(hex, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Color)) {
            return false;
        }
        Color color = (Color) obj;
        return Intrinsics.areEqual(this.hex, color.hex) && Intrinsics.areEqual(this.title, color.title);
    }

    @Override
    public final int hashCode() {
        // Multiplies the hex hash by 31 and adds the title hash, so it stays consistent with
        // equals, which compares the same two fields; neither field can be null, so no null guard
        // is needed.
        return this.title.hashCode() + (this.hex.hashCode() * 31);
    }
}
