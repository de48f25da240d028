/*
 * Captures the arguments of one J3.a_2.r call and repeats it with the composer passed to invoke.
 * Only the flag word is altered on the way.
 */
package app.map.ui;

import Q.L0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restart block for J3.a_2.r. Fields are forwarded by position, in the order J3.a_2.r takes them.
 */
public final class ToggleLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final f0.o_2 modifier;
    public final boolean checked;
    public final C.k_2 interactionSource;
    public final boolean important;
    public final L0_2 colors;
    public final boolean symbolVariant;
    public final int changeFlags;
    public final int mask;

    public ToggleLambda(boolean enabled, Function1 onCheckedChange, f0.o_2 modifier, boolean checked, C.k_2 interactionSource,
            boolean important, L0_2 colors, boolean symbolVariant, int changeFlags, int mask) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.important = important;
        this.colors = colors;
        this.symbolVariant = symbolVariant;
        this.changeFlags = changeFlags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The line after this one makes a null or non-Integer second argument throw. Its value is
        // not otherwise used.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only changeFlags gets the low bit. mask is passed through untouched as the last
        // argument.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        // Four booleans (enabled, checked, important and symbolVariant) sit among these arguments,
        // so swapping two of them would compile but pass the wrong values. The composer goes just
        // before changeFlags and mask.
        J3.a_2.r(this.enabled, this.onCheckedChange, this.modifier, this.checked, this.interactionSource, this.important, this.colors, this.symbolVariant, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
