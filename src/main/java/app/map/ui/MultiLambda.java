/*
 * Stores the arguments of one of three calls and repeats that call with the composer passed to
 * invoke. The constructor that built the instance fixes the target. invoke switches on lambdaId,
 * casts each Object field back to the type that constructor stored, and sets bit 1 of changeFlags
 * before T.e_2.c0.
 */
package app.map.ui;

import Q.L0_2;

import app.strings.LocalizedStrings;

import tormevan.core.ui.components.SwitchComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three call sites chosen by lambdaId, which only the constructor sets: 0 calls
 * Switch, 1 calls SwitchImpl and 2 calls e4.b_2.f. The fields are Object and are reinterpreted per
 * id, so a field's name fits its content only for some ids.
 */
public final class MultiLambda implements Function2<Object, Object, Object> {
    public final int lambdaId;
    /**
     * A Function1 for id 0, a J.e_2 for id 1 and a LocalizedStrings for id 2.
     */
    public final Object callback;
    public final boolean checked;
    /**
     * An f0.o_2 for ids 0 and 1, a Function0 for id 2.
     */
    public final Object modifier;
    /**
     * A Function2 for ids 0 and 1, a Boolean for id 2.
     */
    public final Object content;
    /**
     * An L0_2 for ids 0 and 1, an a1.e_2 for id 2.
     */
    public final Object colors;
    /**
     * A C.k_2 for ids 0 and 1, a String for id 2.
     */
    public final Object interactionSource;
    public final boolean enabled;
    public final int changeFlags;

    /**
     * Sets lambdaId 2, where callback is a LocalizedStrings, modifier a Function0 and interactionSource a
     * String.
     */
    public MultiLambda(LocalizedStrings callback, boolean checked, Function0 modifier, Boolean content, a1.e_2 colors,
            String interactionSource, boolean enabled, int changeFlags) {
        this.lambdaId = 2;
        this.callback = callback;
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.changeFlags = changeFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case casts fields to the types its own constructor stores, so a case and its
        // constructor must change together. A mismatch throws ClassCastException at these casts.
        switch (this.lambdaId) {
            case 0:
                // The next line throws on a null or non-Integer second argument. Case 1 does the
                // same check, but the default case does not.
                T.q_2 composer = (T.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = T.e_2.c0(this.changeFlags | 1);
                L0_2 colors = (L0_2) this.colors;
                C.k_2 interactionSource = (C.k_2) this.interactionSource;
                SwitchComponents.Switch(this.checked, (Function1) this.callback, (f0.o_2) this.modifier, (Function2) this.content, this.enabled, colors, interactionSource, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                T.q_2 composer2 = (T.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags2 = T.e_2.c0(this.changeFlags | 1);
                C.k_2 interactionSource2 = (C.k_2) this.interactionSource;
                J.e_2 shape = (J.e_2) this.callback;
                SwitchComponents.SwitchImpl((f0.o_2) this.modifier, this.checked, this.enabled, (L0_2) this.colors, (Function2) this.content, interactionSource2, shape, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Handles id 2 and any other value.
            default:
                T.q_2 composer3 = (T.q_2) composerObject;
                int updatedFlags3 = T.e_2.c0(this.changeFlags | 1);
                // Here callback comes first and checked second, the reverse of case 0.
                e4.b_2.f((LocalizedStrings) this.callback, this.checked, (Function0) this.modifier, (Boolean) this.content, (a1.e_2) this.colors, (String) this.interactionSource, this.enabled, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets lambdaId 1 for SwitchImpl. callback holds the J.e_2 that SwitchImpl receives as its
     * shape argument, and the parameters follow SwitchImpl's order, with modifier first.
     */
    public MultiLambda(f0.o_2 modifier, boolean checked, boolean enabled, L0_2 colors, Function2 content,
            C.k_2 interactionSource, J.e_2 callback, int changeFlags) {
        this.lambdaId = 1;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.interactionSource = interactionSource;
        this.callback = callback;
        this.changeFlags = changeFlags;
    }

    /**
     * Sets lambdaId 0 for Switch.
     */
    public MultiLambda(boolean checked, Function1 callback, f0.o_2 modifier, Function2 content, boolean enabled,
            L0_2 colors, C.k_2 interactionSource, int changeFlags) {
        this.lambdaId = 0;
        this.checked = checked;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changeFlags = changeFlags;
    }
}
