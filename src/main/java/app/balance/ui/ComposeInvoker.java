/*
 * Holds the arguments for one composable call and replays it with the composer given to invoke.
 * Variant 0 calls BalanceScreen.SummaryRow, 1 calls DialogComposables.DialogScreen and any other
 * value calls HomeComposables.SwitchRow. Each constructor fixes the variant and packs its
 * arguments into the same untyped slots, so $label and $onClick change type by variant and invoke
 * casts them back. The second argument of invoke is never read.
 */
package app.balance.ui;

import app.balancescreen.BalanceScreen;
import app.dialogs.DialogComposables;
import app.homeui.HomeComposables;
import app.ui.base.ViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes one of several composables on recomposition; {@code variant} selects which. */
public final class ComposeInvoker implements Function2 {
    public final int variant;
    public final Object $label;
    public final Object $onClick;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Variant 0: both $label and $onClick hold strings here, whatever the names suggest.
     */
    public ComposeInvoker(String label, int changed, String onClick, boolean enabled) {
        variant = 0;
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        T.q_2 composer = (T.q_2) obj;
        switch (variant) {
            case 0:
                {
                    // The stored flags get bit 0 set before T.e_2.c0; for $$changed 6 the value
                    // passed on is 7.
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    BalanceScreen.SummaryRow((String) this.$label, (String) this.$onClick, $enabled, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    DialogComposables.DialogScreen((String) this.$label, $enabled, (Function0) this.$onClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    Function1 onCheckedChange = (Function1) this.$label;
                    ViewState viewState = (ViewState) this.$onClick;
                    HomeComposables.SwitchRow($enabled, onCheckedChange, viewState, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1: $onClick holds a Function0, matching the cast in case 1.
     */
    public ComposeInvoker(String label, boolean enabled, Function0 onClick, int changed) {
        variant = 1;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Variant 2: $label holds the Function1 and $onClick the ViewState, as the default branch
     * casts them.
     */
    public ComposeInvoker(boolean enabled, Function1 onCheckedChange, ViewState viewState, int changed) {
        variant = 2;
        this.$enabled = enabled;
        this.$label = onCheckedChange;
        this.$onClick = viewState;
        this.$$changed = changed;
    }
}
