/*
 * Supplies several composable bodies and one callback through a single two-argument Kotlin lambda
 * class; the id decides what the captured object is and how it is used. Ids 0, 2, 3 and the
 * default branch take a composer and a flags number, and either emit UI or skip. Id 1 turns its
 * two arguments into a calendar-day event for the captured handler. The captured object is cast on
 * each call, so it must match the id.
 */
package app.ui.actions;

import D.o_2;
import D.v_2;
import D.x_2;

import E0.n_2;

import S0.A_2;

import T.Z_2;
import T.j0_2;
import T.q_2;

import f0.l_2;

import m0.N_2;
import m0.u_2;

import tormevan.taxi.data.user.User;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final Object captured;

    public ComposeContentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                q_2 composer = (q_2) first;
                // The body may be skipped only when flags & 3 equals 2 and composer.B() is true.
                // For example, flags 2 can skip, while 3 or 0 always draw.
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    // The label comes from the arguments the view model decoded when it was built,
                    // so it stays fixed for that view model.
                    String text = ((AdjustedPriceViewModel) this.captured).args.a;
                    A_2 fontWeight = A_2.k;
                    long fontSize = e4.b_2.F(14);
                    long color = app.theme.Palette.textSecondary;
                    long lineHeight = e4.b_2.F(19);
                    L3.f_2.b(text, androidx.compose.foundation.layout.a_2.o(l_2.g, 8, 0.0f, 0.0f, 0.0f, 14), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                ((Function1) this.captured).invoke(new balance.CalendarDayClicked((String) first, (Q7.g_2) second));
                return unit;
            case 2:
                q_2 composer2 = (q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.B()) {
                    l_2 modifier = l_2.g;
                    // The user's hex color string goes through g7.a_2.V and becomes the fill color
                    // of the shape drawn below.
                    long avatarColor = g7.a_2.V(((User) this.captured).color.hex);
                    N_2 shape = N_2.a_4;
                    o_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(e4.b_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 8, 0.0f, 11), J.f_2.b(4)), avatarColor, shape), 16), composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            case 3:
                q_2 composer3 = (q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer3.B()) {
                    ((DriverMainActivity) this.captured).getClass();
                    composer3.W(598411770);
                    app.main.MainContentKt.MainContent(null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                q_2 composer4 = (q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer4.B()) {
                    l_2 baseModifier = l_2.g;
                    float verticalPadding = 24;
                    // Padding of 24 is applied above and below before the other modifiers, and
                    // those are built around that padded modifier.
                    f0.o_2 containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 0.75f), u_2.c, J.f_2.b(16));
                    f0.e_2 alignment = f0.b_2.t;
                    x_2 measurePolicy = v_2.a(D.i_2.b, alignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    j0_2 localMap = composer4.m();
                    f0.o_2 materializedModifier = f0.a_2.d(composer4, containerModifier);
                    // Emits a layout node and fills it with the stored content.
                    n_2 nodeFactory = E0.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    T.e_2.X(composer4, E0.i_2.e, measurePolicy);
                    T.e_2.X(composer4, E0.i_2.d, localMap);
                    E0.h setCompositeKeyHash = E0.i_2.f;
                    // The composite key hash is written only when O is true or the stored value
                    // differs from it, so an unchanged hash is not set again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash))) {
                        g.e_2.G(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.e_2.X(composer4, E0.i_2.c, materializedModifier);
                    ((Function2) ((Z_2) this.captured).getValue()).invoke(composer4, 0);
                    // p(true) closes the block opened by a0 above, so it must stay after the
                    // content call.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
