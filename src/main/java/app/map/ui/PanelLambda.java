/*
 * Captures the arguments of one W3.c_2.E call, including a String value, two flag words and
 * defaultMask, and repeats the call with the composer passed to invoke. Each field reaches
 * W3.c_2.E unchanged except the two flag words, which pass through T.e_2.c0.
 */
package app.map.ui;

import Q.c1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PanelLambda implements Function2<Object, Object, Object> {
    public final String value;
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
    public final int changeFlags;
    public final int changeFlags2;
    /**
     * Passed last and untouched, after the two updated flag words. Unlike them, it never goes
     * through T.e_2.c0.
     */
    public final int defaultMask;

    public PanelLambda(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            N0.J_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, T0.L_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, C.k_2 interactionSource, m0.T_2 shape, c1 colors,
            int changeFlags, int changeFlags2, int defaultMask) {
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
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
        this.defaultMask = defaultMask;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The next line makes a null or non-Integer second argument throw. The number itself is
        // not used.
        T.q_2 composer = (T.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is set on changeFlags only. For example, 0 becomes 1 before T.e_2.c0, while a
        // changeFlags2 of 0 stays 0.
        int updatedFlags = T.e_2.c0(this.changeFlags | 1);
        int updatedFlags2 = T.e_2.c0(this.changeFlags2);
        // The order follows W3.c_2.E: the fields in declaration order, then the composer, the two
        // updated words and defaultMask. Same-typed neighbours such as label and placeholder would
        // still compile if swapped.
        W3.c_2.E(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, updatedFlags, updatedFlags2, this.defaultMask);
        return Unit.INSTANCE;
    }
}
