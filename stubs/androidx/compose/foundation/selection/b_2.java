package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's toggleable and selectable modifiers under their renamed name:
 * a toggleable node shows as a switch, on or off, that a click turns over (when enabled); a
 * selectable one takes clicks.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
    public static f0.o_2 b(boolean value, Object interactionSource, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return new Toggleable(value, enabled, onValueChange);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click selects. */
    public static f0.o_2 a(f0.o_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick) {
        return f0.a_2.b(modifier, J3.a_2.v(f0.l_2.g, null, enabled, onClick, 0));
    }

    /** The element: the value shown and what a click hands the other value to. */
    public static final class Toggleable implements f0.o_2 {
        public final boolean value;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function1 onValueChange;

        Toggleable(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }
}
