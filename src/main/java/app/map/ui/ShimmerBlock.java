/*
 * Draws an optional tinted heading icon followed by three stacked boxes of sizes 26, 18 and 14
 * inside one box layout, all colored from the single tint value. Nothing is cached, so every
 * drawing pass rebuilds the gradient brush from tint.
 */
package app.map.ui;

import T.j0_2;

import java.util.List;

import tormevan.taxi.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ShimmerBlock implements Function2<Object, Object, Object> {
    public final boolean showIcon;
    public final long tint;

    public ShimmerBlock(boolean showIcon, long tint) {
        this.showIcon = showIcon;
        this.tint = tint;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // Same skip test as CardLambda: when the low two bits are 2 and composer.B() is true, only
        // composer.P() runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.g_2 biasAlignment = f0.b_2.k;
            f0.l_2 modifierCompanion = f0.l_2.g;
            C0.H_2 measurePolicy = D.o_2.e(biasAlignment, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.o_2 materializedModifier = f0.a_2.d(composer, modifierCompanion);
            E0.j.b.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, E0.i_2.e, measurePolicy);
            T.e_2.X(composer, E0.i_2.d, localMap);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.X(composer, E0.i_2.c, materializedModifier);
            composer.W(732374725);
            // The icon uses R.drawable.heading, sized with c_2.k(…, 100) and a.a_2.p(…, 0.6f). It
            // is skipped entirely when showIcon is false, but the boxes below are drawn either
            // way.
            if (this.showIcon) {
                Q.B_2.a(w0.c_2.J(R.drawable.heading, composer, 0),
                        a.a_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 100), 0.6f), this.tint,
                        composer, 432, 0);
            }
            composer.p(false);
            long brushColor = tint;
            // The gradient's first stop is tint passed through m0.u_2.b with 0.5f, the same call
            // SelectableControl uses for its disabled color. The second stop is m0.N_2.c(0).
            long brushColorAlpha = m0.u_2.b(0.5f, brushColor);
            m0.u_2 brushStart = new m0.u_2(brushColorAlpha);
            long brushEnd = m0.N_2.c(0);
            List list = CollectionsKt.listOf(new m0.u_2[]{brushStart, new m0.u_2(brushEnd)});
            m0.M_2 brush = new m0.M_2(list, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
            // The three boxes below are drawn in order at sizes 26, 18 and 14. The first uses the
            // brush with an extra argument of 4, the second is filled with m0.u_2.c, and the third
            // uses the tint itself.
            J.e_2 alignment = J.f_2.a;
            // Outer gradient halo, white ring, then the tinted dot.
            D.o_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(brush, alignment, 4), 26),
                    composer, 0);
            D.o_2.a(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.b(modifierCompanion, m0.u_2.c, alignment), 18), composer, 0);
            D.o_2.a(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.b(modifierCompanion, brushColor, alignment), 14), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
