/*
 * Draws one map marker icon as a node on the given composer, made of two images. The first image
 * is a background tinted with tint. The second is a fixed foreground drawable chosen by variant.
 * SytaDorMapContent creates it with variant 0 for the first route point and variant 1 for the
 * last, and passes the route color as tint. Both branches run the same node setup and differ only
 * in the foreground drawable.
 */
package app.sytador.map;

import T.j0_2;

import tormevan.taxi.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MarkerIconsContent implements Function2<Object, Object, Object> {
    // 0 draws the icon pair for the first point, any other value the pair for the last point
    public final int variant;
    /**
     * Passed unchanged to the background image call. The foreground call uses the fixed m0.u_2.c
     * instead, so tint only changes the background.
     */
    public final long tint;

    public MarkerIconsContent(final long tint, final int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Any variant other than 0 takes the default branch, including negative values, so the
        // constructor accepts any int without checking it.
        switch (this.variant) {
            case 0: {
                final T.q_2 composer = (T.q_2) composerObject;
                // The branch calls composer.P() and builds no node only when the low two bits of
                // changedObject equal 2 and composer.B() is true. Otherwise it runs the full setup
                // below. changedObject must be a Number, or the cast throws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final f0.l_2 modifier = f0.l_2.g;
                    final C0.H_2 measurePolicy = D.o_2.e(f0.b_2.g, false);
                    final int compositeKeyHash = composer.P;
                    final j0_2 localMap = composer.m();
                    final f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    E0.j.b.getClass();
                    final E0.n_2 nodeFactory = E0.i_2.b;
                    composer.a0();
                    // composer.O picks between passing nodeFactory to composer.l and calling
                    // composer.j0(). The same flag also forces the key-hash update below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    T.e_2.X(composer, E0.i_2.e, measurePolicy);
                    T.e_2.X(composer, E0.i_2.d, localMap);
                    final E0.h setKeyHash = E0.i_2.f;
                    // The key-hash setter runs when composer.O is set or when composer.K() no
                    // longer equals compositeKeyHash. An unchanged hash on a later pass skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T.e_2.X(composer, E0.i_2.c, materialized);
                    // The background call comes before the foreground call, so it is emitted first
                    // inside the node. The foreground uses a fixed color, not tint.
                    Q.B_2.a(w0.c_2.J(R.drawable.marker_background, composer, 0), null, this.tint, composer, 48, 4);
                    Q.B_2.a(w0.c_2.J(R.drawable.marker_start, composer, 0), null, m0.u_2.c, composer, 3120, 4);
                    // Pairs with the composer.a0() call above. Both branches end the node this way
                    // before returning Unit.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final T.q_2 composer = (T.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final f0.l_2 modifier = f0.l_2.g;
                    final C0.H_2 measurePolicy = D.o_2.e(f0.b_2.g, false);
                    final int compositeKeyHash = composer.P;
                    final j0_2 localMap = composer.m();
                    final f0.o_2 materialized = f0.a_2.d(composer, modifier);
                    E0.j.b.getClass();
                    final E0.n_2 nodeFactory = E0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    T.e_2.X(composer, E0.i_2.e, measurePolicy);
                    T.e_2.X(composer, E0.i_2.d, localMap);
                    final E0.h setKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        g.e_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T.e_2.X(composer, E0.i_2.c, materialized);
                    Q.B_2.a(w0.c_2.J(R.drawable.marker_background, composer, 0), null, this.tint, composer, 48, 4);
                    // Same setup as variant 0, except that marker_end replaces marker_start as the
                    // foreground drawable.
                    Q.B_2.a(w0.c_2.J(R.drawable.marker_end, composer, 0), null, m0.u_2.c, composer, 3120, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
