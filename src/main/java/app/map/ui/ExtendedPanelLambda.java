/*
 * Captures every argument of one W3.c_2.D call, including three flag words, so that invoke can
 * repeat the call with the composer it is given. Only the flag words are computed from the fields.
 * Every other field is passed on unchanged, in declaration order. It matches PanelLambda except
 * that value is a T0.C_2 rather than a String, and prefix, suffix and supportingText are carried
 * as well.
 */
package app.map.ui;

import Q.c1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ExtendedPanelLambda implements Function2<Object, Object, Object> {
    public final T0.C_2 value;
    public final Function1 onValueChange;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final N0.J_2 textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final T0.L_2 visualTransformation;
    public final K.V_2 keyboardOptions;
    public final K.U_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final C.k_2 interactionSource;
    public final m0.T_2 shape;
    public final c1 colors;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    /**
     * Three words are kept because W3.c_2.D takes three after the composer. In invoke, each one
     * runs through T.e_2.c0 separately.
     */
    public final int changeFlags;
    public final int changeFlags2;
    public final int changeFlags3;

    public ExtendedPanelLambda(T0.C_2 value, Function1 onValueChange, f0.o_2 modifier, boolean enabled,
            boolean readOnly, N0.J_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, T0.L_2 visualTransformation, K.V_2 keyboardOptions,
            K.U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, C.k_2 interactionSource,
            m0.T_2 shape, c1 colors, Function2 prefix, Function2 suffix, Function2 supportingText, int changeFlags,
            int changeFlags2, int changeFlags3) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
        this.changeFlags3 = changeFlags3;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The next line casts the second argument to Integer and calls getClass only so that a
        // null or non-Integer value throws. The number itself is not used.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first word gets bit 1 set before T.e_2.c0. For example, changeFlags 6 becomes
        // 7, while changeFlags2 6 goes in as 6.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        int updatedFlags2 = T.e_2.c0(this.changeFlags2);
        int updatedFlags3 = T.e_2.c0(this.changeFlags3);
        // The composer goes after supportingText and the three updated words go last. Swapping two
        // same-typed fields here, such as the Function2 slots or maxLines and minLines, would
        // still compile but would hand W3.c_2.D the wrong values.
        W3.c_2.D(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.prefix, this.suffix, this.supportingText, composer, updatedFlags, updatedFlags2, updatedFlags3);
        return Unit.INSTANCE;
    }
}
