/*
 * Modifier element that creates and updates ThumbNode instances for the switch thumb. i() builds a
 * fresh node from the interaction source and checked flag, with NaN placeholder animation values.
 * k() copies the current source and flag onto an existing node, calls f_2.n on it only when the
 * flag flips, and creates each animatable lazily once its stored value is no longer NaN. equals
 * and hashCode cover both fields.
 */
package tormevan.core.ui.components;

import C.k_2;

import E0.X_2;
import E0.f_2;

import kotlin.jvm.internal.Intrinsics;

import f0.n_2;

import switches.ThumbNode;

import x.d_2;

final class ThumbElement extends X_2 {
    public final boolean checked;
    public final k_2 interactionSource;

    public ThumbElement(k_2 mutableInteractionSource, boolean checked) {
        Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        this.interactionSource = mutableInteractionSource;
        this.checked = checked;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values, so a checked element hashes to sourceHash *
        // 31 + 1231.
        return (this.interactionSource.hashCode() * 31) + (this.checked ? 1231 : 1237);
    }

    public final n_2 i() {
        k_2 mutableInteractionSource = this.interactionSource;
        Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = mutableInteractionSource;
        thumbNode.checked = this.checked;
        // NaN marks a value that is not yet set; k skips creating that animatable until the value
        // is replaced.
        thumbNode.initialValue = Float.NaN;
        thumbNode.targetValue = Float.NaN;
        return thumbNode;
    }

    public final void k(n_2 node) {
        ThumbNode thumbNode = (ThumbNode) node;
        Intrinsics.checkNotNullParameter(thumbNode, "node");
        k_2 mutableInteractionSource = this.interactionSource;
        Intrinsics.checkNotNullParameter(mutableInteractionSource, "<set-?>");
        thumbNode.interactionSource = mutableInteractionSource;
        // The old flag must be read before it is overwritten below, or a flip could not be
        // detected.
        boolean wasChecked = thumbNode.checked;
        boolean isChecked = this.checked;
        if (wasChecked != isChecked) {
            f_2.n(thumbNode);
        }
        thumbNode.checked = isChecked;
        // An existing animatable is kept, so repeated updates never recreate it.
        if (thumbNode.targetAnimatable == null && !Float.isNaN(thumbNode.targetValue)) {
            thumbNode.targetAnimatable = d_2.a(thumbNode.targetValue);
        }
        if (thumbNode.initialAnimatable == null && !Float.isNaN(thumbNode.initialValue)) {
            thumbNode.initialAnimatable = d_2.a(thumbNode.initialValue);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        return Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked;
    }

    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ")";
    }
}
