package app.ui.common;

import app.homeui.HomeComposables;
import app.ride.flow.ActionLambda;
import kotlin.jvm.functions.Function0;

/** Toggle rows; their restart lambda is app.ride.flow.ActionLambda (variant 1). */
public final class Toggles {
    private Toggles() {
    }

    /** A labelled switch (a toggleable row, a switch role); a tap runs onClick while enabled. */
    public static void ToggleRow(boolean checked, String label, Function0 onClick, f0.o_2 modifier, boolean enabled, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x54676c52);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> onClick.invoke();
        HomeComposables.layout(c, D.V_2.a(D.i_2.a, f0.b_2.p, c, 0), androidx.compose.foundation.selection.b_2.b(checked, null, enabled, new L0.g_2(2),
                onValueChange), () -> HomeComposables.text(label, c));
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, onClick, checked, enabled, modifier, changed, 1);
        }
    }
}
