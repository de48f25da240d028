/*
 * Wraps one Location as a MapCenterSource value whose equals, hashCode and toString all come from
 * that Location, so two instances are equal exactly when their locations compare equal.
 */
package app.map;

import android.location.Location;
import kotlin.jvm.internal.Intrinsics;

public final class CenterLocation implements MapCenterSource {
    public final Location location;

    public CenterLocation(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CenterLocation)) return false;
        CenterLocation o = (CenterLocation) other;
        if (!Intrinsics.areEqual(location, o.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when location is null, even though equals, through
        // Intrinsics.areEqual, treats two null locations as equal.
        return location.hashCode();
    }

    @Override
    public final String toString() {
        return "CenterLocation(location=" + location + ")";
    }
}
