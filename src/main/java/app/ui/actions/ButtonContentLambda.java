/*
 * Supplies button content as a three-argument Kotlin lambda and draws the stored text in a
 * different way for each id. Id 0 draws it directly through the composer, with weight A_2.k, size
 * 16, line height 22 and the theme's text color. Id 1 hands it to W3.c_2.d, and every other id
 * hands it to a.a_2.j.
 */
package app.ui.actions;

import D.s_2;

import S0.A_2;

import T.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final String text;

    public ButtonContentLambda(String text, int id) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                s_2 rowScope = (s_2) first;
                q_2 composer = (q_2) second;
                // The third argument is a flags number: the body is skipped only when flags & 17
                // equals 16 and composer.B() is true. For example, flags 16 may skip, while flags
                // 17 or 0 always draw.
                if ((((Number) third).intValue() & 17) != 16 || !composer.B()) {
                    A_2 fontWeight = A_2.k;
                    long fontSize = e4.b_2.F(16);
                    composer.W(-1555553176);
                    app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
                    composer.p(false);
                    L3.f_2.b(this.text, null, colors.text(), fontSize, null, fontWeight, null, 0L, null, new Y0.i_2(3), e4.b_2.F(22), 0, false, 0, null, null, composer, 199680, 6, 63954);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                W3.c_2.d(this.text, null, (q_2) second, 0);
                return unit;
            default:
                a.a_2.j(null, this.text, (q_2) second, 0);
                return unit;
        }
    }
}
