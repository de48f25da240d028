/*
 * Draws a field container for the composer passed to invoke, using values fixed at construction.
 * It reads a Boolean from u0_2.N for the interaction source and animates a color picked from
 * colors by enabled, isError and that Boolean. It paints the shape with the animated state through
 * a CaseDispatchFunction, adds a d1_2 element built from the same inputs, and draws the result
 * with D.o_2.a.
 */
package app.map.ui;

import Q.c1;
import Q.d1_2;
import Q.e1_2;

import T.T0_2;

import app.ui.actions.CaseDispatchFunction;

import q4.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2<Object, Object, Object> {
    public final C.k_2 interactionSource;
    public final c1 colors;
    public final boolean enabled;
    public final boolean isError;
    public final f0.o_2 modifier;
    public final m0.T_2 shape;

    public CardLambda(C.k_2 interactionSource, c1 colors, boolean enabled, boolean isError, f0.o_2 modifier, m0.T_2 shape) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // Skips drawing when the low two bits of the changed value are 2 and composer.B() is true.
        // For example, 6 & 3 = 2 may skip, while 0 or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The cast unboxes to boolean, so a null state value throws here.
            boolean focused = (Boolean) u0_2.N(this.interactionSource, composer, 0).getValue();
            c1 colors = this.colors;
            // Colour precedence is disabled, then isError, then focused, then colors.f. Changes
            // animate over x.d_2.q(150, ...).
            T0_2 animatedColor = w.N_2.a(!this.enabled ? colors.g_3 : this.isError ? colors.h : focused ? colors.e : colors.f,
                    x.d_2.q(150, 0, null, 6), "", composer, 432, 8);
            float indicatorThickness = e1_2.a;
            // StateColorSource receives the state object and the name of its getValue, not a color
            // read at this moment.
            E.l_2 valueReference = new E.l_2(0, 2, T0_2.class, animatedColor, "value", "getValue()Ljava/lang/Object;");
            StateColorSource colorSource = new StateColorSource(valueReference);
            f0.o_2 modifier = this.modifier;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            m0.T_2 shape = this.shape;
            Intrinsics.checkNotNullParameter(shape, "shape");
            f0.o_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(modifier,
                    new CaseDispatchFunction(shape, 16, colorSource));
            // The border is indicatorThickness wide while focused, 1 otherwise.
            float borderWidth = 1;
            D.o_2.a(f0.a_2.b(backgroundModifier,
                    new d1_2(this.interactionSource, this.enabled, this.isError, colors, indicatorThickness, borderWidth)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
