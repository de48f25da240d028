/*
 * Draws the splash body inside its receiver scope, which is null-checked under the name
 * $this$BoxWithConstraints. It can draw a black backdrop, then a node that holds the splash logo
 * image, and the two flags fixed at construction decide which appear. SplashLayoutContent builds
 * one instance each time it runs and hands it to D.c_2.a. The composer calls come in pairs: W is
 * closed by p(false) around the backdrop, and a0 is closed by p(true) around the logo node.
 */
package app.session;

import D.x_2;

import Q.u0_2;

import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import tormevan.taxi.R;

public final class SplashBoxContent implements Function3<Object, Object, Object, Object> {
    public final boolean showBackdrop;
    public final boolean showProgress;

    public SplashBoxContent(boolean showBackdrop, boolean showProgress) {
        this.showBackdrop = showBackdrop;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.u_2 scope = (D.u_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int scopeFlags = changed & 6;
        // When neither bit 2 nor bit 4 of changed is set, the bit from composer.f(scope) is added,
        // 4 if true and 2 if false. The body is skipped to composer.P() only when the value masked
        // with 19 is 18 and composer.B() is true. For example, changed 16 with f false gives 18,
        // and changed 0 gives 2, which never skips.
        if (((scopeFlags == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.W(-971680295);
            f0.l_2 modifier = f0.l_2.g;
            // The backdrop is drawn only when showBackdrop is true, but the W and p(false) pair
            // around it runs either way, so the group structure does not depend on the flag.
            if (this.showBackdrop) {
                long black = g7.a_2.V("#000000");
                u0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), black, m0.u_2.b(0.25f, black), 2, 0, composer, 24582);
            }
            composer.p(false);
            // The node is emitted only when showProgress is true, and what it shows is the splash
            // drawable.
            if (this.showProgress) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                x_2 measurePolicy = D.v_2.a(D.i_2.d, f0.b_2.t, composer, 54);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                f0.o_2 materialized = f0.a_2.d(composer, fillElement);
                E0.n_2 factory = E0.i_2.b;
                composer.a0();
                // composer.O chooses between l(factory), which receives the node factory, and
                // j0(). The same setter calls run after either branch.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                T.e_2.X(composer, E0.i_2.e, measurePolicy);
                T.e_2.X(composer, E0.i_2.d, localMap);
                E0.h setCompositeKeyHash = E0.i_2.f;
                // The key hash setter runs when composer.O is true or when the value from K()
                // differs from compositeKeyHash, so an unchanged hash skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.e_2.X(composer, E0.i_2.c, materialized);
                // The image request is built from the Context read through the composition local,
                // and its resource field c is set to the splash drawable on the next line.
                N2.g_2 requestBuilder = new N2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                // splash image resource id
                requestBuilder.c = R.drawable.splash_logo;
                requestBuilder.g = new P2.a_2(300);
                // The image's modifier is sized from scope.b() times 0.5, so it follows whatever
                // scope.b() reports.
                D2.r_2.b(requestBuilder.a(), androidx.compose.foundation.layout.c_2.k(modifier, scope.b() * 0.5f), f0.b_2.k, composer, 196656, 4056);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
