/*
 * Keeps three untyped argument slots, a content function and change flags, and on invoke casts
 * them back for one of five calls: 0 BalanceScreen.BalanceSummary, 1 PairedLayout.Content, 2
 * NavGraphs.NavGraph, 3 CommonComposables.RouteContent, and any other value ApiErrorDialog.Dialog.
 * The general constructor takes the variant from its caller, so the slot types must match the
 * chosen branch or the casts throw ClassCastException. The second constructor fixes variant 4 with
 * typed parameters. Every branch passes the stored flags with bit 0 set through T.e_2.c0, and the
 * second argument of invoke is never read.
 */
package app.balance.ui;

import app.apierror.ApiErrorDialog;
import app.balancescreen.BalanceScreen;
import app.common.CommonComposables;
import app.components.PairedLayout;
import app.events.UiActions;
import app.navgraph.NavGraphs;
import app.navigation.Navigator;
import app.navigation.NavigationAction;
import app.routeargs.RouteArguments;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.balance.BalanceResponse;

/** Re-invokes one of several composables on recomposition; {@code variant} selects which. */
public final class DialogContentWrapper implements Function2 {
    public final int variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Function $content;
    public final int $$changed;

    /**
     * Expected slots as first, second, third, content: 0 takes UiActions, String, BalanceResponse,
     * Function1; 1 takes three Pairs and a b0.a_2; 2 takes W1.B_2, Navigator, NavigationAction,
     * Function0; 3 takes W1.B_2, W1.h, RouteArguments, Function1.
     */
    public DialogContentWrapper(Object first, Object second, Object third, Function content, int changed, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    // With $$changed 0 the value handed to T.e_2.c0 is 1; bit 0 is always set.
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    BalanceScreen.BalanceSummary((UiActions) this.$first, (String) $second, (BalanceResponse) this.$third, (Function1) this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    Pair first = (Pair) this.$first;
                    b0.a_2 content = (b0.a_2) this.$content;
                    PairedLayout.Content(first, (Pair) $second, (Pair) this.$third, content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    NavigationAction third = (NavigationAction) this.$third;
                    Function0 content = (Function0) this.$content;
                    NavGraphs.NavGraph((W1.B_2) this.$first, (Navigator) $second, third, content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    RouteArguments third = (RouteArguments) this.$third;
                    Function1 content = (Function1) this.$content;
                    CommonComposables.RouteContent((W1.B_2) this.$first, (W1.h) $second, third, content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    int updateChangedFlags = T.e_2.c0($$changed | 1);
                    Function1 content = (Function1) this.$content;
                    String second = (String) $second;
                    // Arguments go out in the order third, first, content, second, which follows
                    // the typed constructor's parameters rather than the slot order.
                    ApiErrorDialog.Dialog((DialogArgs) this.$third, (UiActions) this.$first, content, second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the slots by name rather than position: the dialog args go to $third and the UiActions
     * to $first, as the default branch reads them.
     */
    public DialogContentWrapper(DialogArgs third, UiActions first, Function1 content, String second, int changed) {
        variant = 4;
        this.$third = third;
        this.$first = first;
        this.$content = content;
        $second = second;
        this.$$changed = changed;
    }
}
