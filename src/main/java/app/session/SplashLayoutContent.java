/*
 * Composable body that emits one node with a measure policy from D.o_2.e, then calls D.c_2.a
 * inside it with a SplashBoxContent built from the two flags. The node is set up the same way as
 * the logo node in SplashBoxContent. a0 runs first, then either the factory or j0, then the
 * setters for measure policy, locals, key hash and modifier, and p(true) closes it.
 */
package app.session;

import C0.H_2;

import T.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SplashLayoutContent implements Function2<Object, Object, Object> {
    public final boolean showBackdrop;

    public final boolean showProgress;

    public SplashLayoutContent(boolean showBackdrop, boolean showProgress) {
        this.showBackdrop = showBackdrop;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        // Content is emitted unless the low two bits of the change flags equal 2 and composer.B()
        // is true. For example, flags 2 with B true go to composer.P(), while flags 0 or 3 always
        // emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            f0.l_2 modifier = f0.l_2.g;
            H_2 measurePolicy = D.o_2.e(f0.b_2.g, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            E0.n_2 factory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, E0.i_2.e, measurePolicy);
            T.e_2.X(composer, E0.i_2.d, localMap);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.X(composer, E0.i_2.c, materialized);
            // This W and p(false) pair has nothing between its opening and closing calls.
            composer.W(-1570601449);
            composer.p(false);
            // A new SplashBoxContent is wrapped by b0.b_2.c with a fixed key on each run, so the
            // current flag values reach the inner scope.
            D.c_2.a(f0.a_2.b(androidx.compose.foundation.layout.c_2.c, new D.j0_2(3, 3)), null, false, b0.b_2.c(-1668598394, new SplashBoxContent(this.showBackdrop, this.showProgress), composer), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
