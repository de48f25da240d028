/*
 * Immutable, Serializable value pairing a title with Coordinates, mapped to the JSON keys "title"
 * and "coordinates", with equality and hashing over both fields.
 */
package tormevan.taxi.data.sytador;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import tormevan.core.data.map.Coordinates;

@JsonClass(generateAdapter = true)
public final class PlaceWaypoint implements Serializable {
    public final Coordinates coordinates;
    public final String title;

    public PlaceWaypoint(@Json(name = "title") String title, @Json(name = "coordinates") Coordinates coordinates) {
        // Null arguments throw NullPointerException here, so both fields are never null once the
        // object exists.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.title = title;
        this.coordinates = coordinates;
    }

    public final PlaceWaypoint copy(@Json(name = "title") String title, @Json(name = "coordinates") Coordinates coordinates) {
        // copy applies the same null checks before building the new instance.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        return new PlaceWaypoint(title, coordinates);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceWaypoint)) {
            return false;
        }
        PlaceWaypoint placeWaypoint = (PlaceWaypoint) obj;
        // Each field is compared with its own equals, so Coordinates equality decides whether two
        // waypoints with the same title match.
        return Intrinsics.areEqual(this.title, placeWaypoint.title) && Intrinsics.areEqual(this.coordinates, placeWaypoint.coordinates);
    }

    public final int hashCode() {
        // Example: a title hash of 10 and a coordinates hash of 3 give 10 * 31 + 3 = 313; int
        // overflow wraps silently.
        return this.coordinates.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "PlaceWaypoint(title=" + this.title + ", coordinates=" + this.coordinates + ")";
    }
}
