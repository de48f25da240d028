/*
 * Holds an immutable pair of an int id and a non-null title, with equality by value. The JsonClass
 * annotation makes Moshi use VehicleClassesJsonAdapter for it.
 */
package tormevan.taxi.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VehicleClasses {
    public final int id;
    public final String title;

    public VehicleClasses(@Json(name = "id") int id, @Json(name = "title") String title) {
        // A null title is rejected with a NullPointerException, so title is never null afterwards.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    /**
     * Both arguments must be passed; nothing is taken from this instance.
     */
    public final VehicleClasses copy(@Json(name = "id") int id, @Json(name = "title") String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new VehicleClasses(id, title);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleClasses)) {
            return false;
        }
        VehicleClasses other = (VehicleClasses) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * id + title.hashCode(). Two objects that are equal by id and title
        // therefore always have the same hash.
        return this.title.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "VehicleClasses(id=" + this.id + ", title=" + this.title + ")";
    }
}
