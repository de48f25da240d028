package androidx.compose.foundation.selection;

/**
 * Stand-in for Compose foundation's toggleable modifier under its renamed name: the node it is
 * set on shows as a switch, on or off, that a click turns over (when enabled).
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
    public static f0.o_2 b(boolean value, Object interactionSource, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return new Toggleable(value, enabled, onValueChange);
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
