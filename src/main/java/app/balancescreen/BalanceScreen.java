package app.balancescreen;

import app.balance.ui.BalanceViewModel;
import app.balance.ui.ComposeInvoker;
import app.balance.ui.DashedLineComposable;
import app.balance.ui.DashedLineDrawScope;
import app.balance.ui.DialogContentWrapper;
import app.balance.ui.GraphColumnComposable;
import app.balance.ui.GraphComposables;
import app.events.UiActions;
import app.home.HomeRouteHandler;
import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.ui.actions.ActionInvoker;

import extensions.ComposeExtensions;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import tormevan.taxi.data.balance.BalanceResponse;
import tormevan.taxi.data.balance.GraphColumn;
import kotlin.Unit;

/**
 * The balance screen's composables (balanceRoute, on the balanceGraph entry's BalanceViewModel):
 * the selected period with the key to the calendar, the summary of the period's earnings, and a
 * bar graph of one column a day under a dashed line at the highest day.
 */
public final class BalanceScreen {
    private static final int SUMMARY_KEY = 0x42616c53;
    private static final int COLUMN_KEY = 0x42616c43;
    private static final int DASHED_LINE_KEY = 0x42616c44;
    private static final int ROW_KEY = 0x42616c52;
    /** The height of the highest column's bar, in dp. */
    private static final float GRAPH_HEIGHT = 160;

    private BalanceScreen() {
    }

    /**
     * The screen: its close key (ActionInvoker 2) and title; once a balance has loaded, the summary,
     * the currency of the graph and the graph. The events go to the view model through
     * HomeRouteHandler case 7.
     */
    public static void Content(BalanceViewModel viewModel, T.q_2 composer, int changed) {
        LocalizedStrings strings = HomeComposables.strings(composer);
        BalanceResponse balance = (BalanceResponse) ComposeExtensions.collectAsState(viewModel.balanceState, composer).getValue();
        Pair period = (Pair) ComposeExtensions.collectAsState(viewModel.selectedPeriod, composer).getValue();
        String currency = (String) ComposeExtensions.collectAsState(viewModel.currency, composer).getValue();
        Function1 onEvent = event -> new HomeRouteHandler(1, viewModel, BalanceViewModel.class, "onEvent", "onEvent(Lbalance/BalanceEvent;)V", 0, 7).invoke(event);
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            HomeComposables.button(strings.get("close"), new ActionInvoker(2, onEvent), true, composer);
            HomeComposables.text(strings.get("menu.balance"), composer);
            if (balance == null) {
                Q.u0_2.a(f0.l_2.g, 0L, 0L, 0, 0, composer, 0);
                return;
            }
            BalanceSummary(f0.l_2.g, period == null ? "" : period((String) period.getFirst(), (String) period.getSecond()), balance, onEvent, composer, 0);
            HomeComposables.text(currency, composer);
            DashedLine(androidx.compose.foundation.layout.c_2.c(f0.l_2.g, 1f), 1f, app.theme.Palette.neutral, 0f, new float[] {8f, 4f}, composer, 0);
            List<GraphColumn> columns = balance.columns;
            double highest = 0;
            for (GraphColumn column : columns) {
                highest = Math.max(highest, column.value);
            }
            double top = highest;
            // One column a day across the screen's width; the highest day's bar reaches the dashed line.
            D.c_2.a(f0.l_2.g, null, false, (scope, c, flags) -> {
                float width = ((D.u_2) scope).b() / Math.max(1, columns.size());
                HomeComposables.layout((T.q_2) c, D.V_2.a(null, null, (T.q_2) c, 0), f0.l_2.g, () -> {
                    for (int i = 0; i < columns.size(); i++) {
                        GraphColumn column = columns.get(i);
                        float height = top > 0 ? (float) (column.value / top * GRAPH_HEIGHT) : 0f;
                        GraphColumn(column, width, height, i, f0.l_2.g, (T.q_2) c, 0);
                    }
                });
                return Unit.INSTANCE;
            }, composer, 0, 6);
        });
    }

    /** A period as the balance shows it: "first – last", or the one day when both are the same (or there is no last). */
    public static String period(String start, String end) {
        return end == null || end.equals(start) ? start : start + " \u2013 " + end;
    }

    /**
     * The summary: the period with the calendar key (ActionInvoker 3, to onEvent), the earnings
     * (emphasized), then their cash and card parts.
     */
    public static void BalanceSummary(UiActions modifier, String period, BalanceResponse balance, Function1 onEvent, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(SUMMARY_KEY);
        LocalizedStrings strings = HomeComposables.strings(c);
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), (f0.o_2) modifier, () -> {
            HomeComposables.text(period, c);
            HomeComposables.button(strings.get("balance.calendar"), new ActionInvoker(3, (Function1) onEvent), true, c);
            SummaryRow(strings.get("balance.earnings"), balance.earnings, true, c, 0);
            SummaryRow(strings.get("balance.cash"), balance.cash, false, c, 0);
            SummaryRow(strings.get("balance.card"), balance.card, false, c, 0);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DialogContentWrapper(modifier, period, balance, onEvent, changed, 0);
        }
    }

    /**
     * One day's column, width wide, its bar height high (growing in after the columns before it,
     * by index). Tapping it selects it: its earnings show above the bar and the accent mark
     * (GraphComposables) below its label; tapping it again clears that.
     */
    public static void GraphColumn(GraphColumn column, float width, float height, int index, UiActions modifier, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(COLUMN_KEY);
        // Remembered for the column's day: another period's column here starts unselected.
        c.W(-1);
        boolean changedColumn = c.f(column);
        Object slot = c.K();
        if (changedColumn || slot == T.m_2.a) {
            slot = T.e_2.P(Boolean.FALSE, null);
            c.g0(slot);
        }
        c.p(false);
        T.Z_2 selectedState = (T.Z_2) slot;
        boolean selected = (Boolean) selectedState.getValue();
        float barHeight = ((Number) x.g_2.a(height, x.d_2.q(400, index * 40, null, 4), c, 0).getValue()).floatValue();
        f0.o_2 area = J3.a_2.v(androidx.compose.foundation.layout.c_2.q((f0.o_2) modifier, width), null, true, () -> {
            selectedState.setValue(!selected);
            return Unit.INSTANCE;
        }, 0);
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), area, () -> {
            if (selected) {
                HomeComposables.text(column.amount, c);
            }
            D.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(f0.l_2.g, width, barHeight), app.theme.Palette.neutral, J.f_2.b(4)), c, 0);
            HomeComposables.text(column.label, c);
            androidx.compose.animation.a_2.c(selected, null, null, null, null, GraphComposables.graphComposable, c, 0, 30);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new GraphColumnComposable(column, width, height, index, modifier, changed);
        }
    }

    /** A dashed line across the modifier's box (DashedLineDrawScope), in color, with the dash intervals and phase. */
    public static void DashedLine(f0.o_2 modifier, float strokeWidth, long color, float phase, float[] intervals, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(DASHED_LINE_KEY);
        y7.o_2.a(androidx.compose.foundation.layout.c_2.e(modifier, strokeWidth), new DashedLineDrawScope(strokeWidth, color, intervals, phase), c, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DashedLineComposable(modifier, strokeWidth, color, phase, intervals, changed);
        }
    }

    /** One line of the summary: its label and its value, the value in the accent colour when emphasized. */
    public static void SummaryRow(String label, String value, boolean emphasized, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(ROW_KEY);
        HomeComposables.layout(c, D.V_2.a(null, null, c, 0), f0.l_2.g, () -> {
            HomeComposables.text(label, c);
            // The colour is passed only when emphasized (the $default mask leaves it out otherwise).
            L3.f_2.b(value, null, app.theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0,
                    emphasized ? 131066 : 131070);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(label, changed, value, emphasized);
        }
    }
}
