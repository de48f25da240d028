package modifierext;

import modifier.UiModifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose helpers under a cleaned name: maxOf of two Dp, the shadow and clickable modifiers (J3.a_2). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** maxOf(a, b) */
    public static Comparable maxDp(unit.DpValue a, unit.DpValue b) {
        return J3.a_2.S(a, b);
    }

    /** Modifier.shadow(elevation, shape, ...) with the $default mask */
    public static f0.o_2 shadow(UiModifier modifier, float elevation, float cornerSize, int mask) {
        return J3.a_2.H((f0.o_2) modifier, elevation, cornerSize, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClick) with the $default mask */
    public static f0.o_2 clickable(UiModifier modifier, Object interactionSource, boolean enabled, Function0 onClick, int mask) {
        return J3.a_2.v((f0.o_2) modifier, interactionSource, enabled, (Function0) onClick, mask);
    }
}
