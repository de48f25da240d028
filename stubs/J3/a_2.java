package J3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose helpers under a renamed name: maxOf, the shadow and clickable modifiers, a switch (r). */
public final class a_2 {
    private a_2() {
    }

    /**
     * A switch (enabled, onCheckedChange, modifier, checked, interactionSource, ..., colors, ...),
     * named only by ToggleLambda, which no screen reaches: the least that lets the code run, a
     * toggleable Box with nothing drawn.
     */
    public static void r(boolean enabled, Function1 onCheckedChange, f0.o_2 modifier, boolean checked, C.k_2 interactionSource, boolean flag,
            Q.L0_2 colors, boolean flag2, T.q_2 composer, int changed, int mask) {
        T.q_2 c = composer.Y(0x53776974);
        D.o_2.a(f0.a_2.b(modifier, androidx.compose.foundation.selection.b_2.b(checked, interactionSource, enabled, null, onCheckedChange)), c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.ToggleLambda(enabled, onCheckedChange, modifier, checked, interactionSource, flag, colors, flag2, changed, mask);
        }
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable S(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Modifier.shadow(elevation, shape, ...) with the $default mask: nothing is drawn here. */
    public static f0.o_2 H(f0.o_2 modifier, float elevation, float cornerSize, int mask) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick) with the $default mask (enabled by default). */
    public static f0.o_2 v(f0.o_2 modifier, Object interactionSource, boolean enabled, Function0 onClick, int mask) {
        return f0.a_2.b(modifier, new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** The clickable element: the node takes clicks while enabled. */
    public static final class Clickable implements f0.o_2 {
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
