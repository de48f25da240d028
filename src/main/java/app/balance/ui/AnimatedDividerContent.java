/*
 * Supplies content for an animated-visibility scope: it reads the app colours from the composition
 * through ThemeLocals.LocalAppColors, takes the accent, and passes a modifier chain built on that
 * colour, together with the composer, to D.o_2.a. One shared INSTANCE is used, and the third
 * argument of invoke is never read.
 */
package app.balance.ui;

import app.common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

/** Draws a thin accent-coloured line inside an animated visibility scope. */
public final class AnimatedDividerContent implements Function3 {
    public static final AnimatedDividerContent INSTANCE = new AnimatedDividerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 animatedVisibilityScope = (w.s_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0.o_2 modifier = CommonComposables.fractionModifier(f0.l_2.g, 0.1F, 0.0F, 61);
        composer.W(-1555553176);
        ThemeColors appColors = (ThemeColors) composer.k(ThemeLocals.LocalAppColors);
        composer.p(false);
        long accent = appColors.accent();
        J.e_2 shape = J.f_2.a;
        // The chain applies accent with shape first, then the values 16 and 3, and then m0.u_2.c
        // with the same shape on the outside.
        D.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier,
                accent, shape), 16), 3), m0.u_2.c, shape), composer, 0);
        return Unit.INSTANCE;
    }
}
