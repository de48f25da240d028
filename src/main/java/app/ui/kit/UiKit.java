package app.ui.kit;

import app.homeui.HomeComposables;
import app.map.ui.SelectableControl;
import app.model.OptionItem;
import app.ride.flow.ActionLambda;
import app.ride.flow.SheetLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's small building blocks; their restart lambdas are app.ride.flow's ActionLambda (variant 4) and SheetLambda (variant 1). */
public final class UiKit {
    private UiKit() {
    }

    /** n.sp, Compose's TextUnit (e4.b_2.F). */
    public static long sp(int value) {
        return e4.b_2.F(value);
    }

    /** An option with a radio button (SelectableControl.SelectionRow), spacing away from the next; choosing it hands the option to onSelect. */
    public static void OptionSelector(boolean selected, Function1 onSelect, a1.e_2 spacing, OptionItem option, boolean enabled, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x4f707453);
        SelectableControl.SelectionRow(selected, () -> onSelect.invoke(option), androidx.compose.foundation.layout.a_2.o(f0.l_2.g, 0.0f, 0.0f, 0.0f, spacing.g, 7),
                enabled, null, null, c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(selected, onSelect, spacing, option, enabled, changed, 4);
        }
    }

    /**
     * The actions at the bottom of a sheet (content) and its main button, which runs onClick unless
     * disabled or loading (an absent enabled counts as true, an absent loading as false).
     */
    public static void BottomActions(Function0 onClick, Boolean enabled, Boolean loading, b0.a_2 content, T.q_2 composer, int changed, int defaults) {
        T.q_2 c = composer.Y(0x426f7441);
        boolean on = enabled == null || enabled;
        boolean busy = loading != null && loading;
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), f0.l_2.g, () -> {
            content.invoke(c, 0);
            androidx.compose.material3.ButtonKt.Button(onClick, f0.l_2.g, on && !busy, busy, (scope, inner, flags) -> Unit.INSTANCE, c);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SheetLambda(onClick, enabled, loading, content, changed, defaults);
        }
    }
}
