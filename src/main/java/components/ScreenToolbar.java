package components;

import app.homeui.HomeComposables;
import app.theme.AppColors;

import tormevan.taxi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's toolbar: the back arrow (a tap runs onBack) and, when given, the title and subtitle.
 * HEIGHT is its height in dp, which a map under it keeps free at the top.
 */
public final class ScreenToolbar {
    public static final float HEIGHT = 56;

    private static final int KEY = 0x546f6f6c;

    private ScreenToolbar() {
    }

    /**
     * ScreenToolbar(title, subtitle, actions, onBack, centered, modifier) with the changed int and
     * the $default mask (bits 0, 1, 2 and 5 leave title, subtitle, actions and modifier out).
     */
    public static void render(String title, String subtitle, Function3 actions, Function0 onBack, boolean centered, modifier.UiModifier modifier,
            runtime.UiComposer uiComposer, int changed, int mask) {
        T.q_2 c = ((T.q_2) uiComposer).Y(KEY);
        HomeComposables.layout(c, D.V_2.a(null, null, c, 0), (mask & 32) != 0 ? f0.l_2.g : (f0.o_2) modifier, () -> {
            f0.o_2 arrow = J3.a_2.v(androidx.compose.foundation.layout.c_2.k(f0.l_2.g, 48), null, false, onBack, 15);
            HomeComposables.layout(c, D.o_2.e(f0.b_2.k, false), arrow,
                    () -> Q.B_2.a(w0.c_2.J(R.drawable.arrow_back, c, 0), null, AppColors.textPrimary, c, 48, 4));
            if ((mask & 1) == 0 && title != null) {
                HomeComposables.text(title, c);
            }
            if ((mask & 2) == 0 && subtitle != null) {
                HomeComposables.text(subtitle, c);
            }
            if ((mask & 4) == 0 && actions != null) {
                actions.invoke(layout.RowContext.INSTANCE, c, 0);
            }
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                render(title, subtitle, actions, onBack, centered, modifier, (T.q_2) next, T.e_2.c0(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }
}
