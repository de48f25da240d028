/*
 * A home action that carries an optional heatmap flag with value semantics: equality, hash and
 * text all come from that one nullable Boolean.
 */
package app.online.service;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseMapType implements HomeAction {
    public final Boolean heatmap;

    public ChooseMapType(Boolean heatmap) {
        this.heatmap = heatmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseMapType)) {
            return false;
        }
        ChooseMapType chooseMapType = (ChooseMapType) obj;
        // areEqual counts two null flags as equal, so instances with no choice match.
        if (!Intrinsics.areEqual(this.heatmap, chooseMapType.heatmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean heatmap = this.heatmap;
        // A null flag hashes to 0, which keeps the hash consistent with equals.
        if (heatmap == null) {
            return 0;
        }
        return heatmap.hashCode();
    }

    public final String toString() {
        return "ChooseMapType(heatmap=" + this.heatmap + ")";
    }
}
