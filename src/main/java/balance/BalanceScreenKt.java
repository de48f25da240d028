package balance;

import app.apierror.ApiErrorDialog;
import app.balance.ui.BalanceLoad;
import app.balance.ui.BalanceViewModel;
import app.balancescreen.BalanceScreen;
import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.ui.actions.ActionInvoker;
import app.ui.actions.CaseDispatchFunction;
import app.ui.actions.ComposeContentLambda;

import extensions.ComposeExtensions;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import tormevan.taxi.ui.screens.calendar.CalendarArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The calendar sheet of the balance graph (calendarRoute/{CalendarArgs}, NavGraphRouteContent's
 * other case), on the balanceGraph entry's BalanceViewModel: the month of the selected period's
 * first day, a week a row, with the period picked so far. The first day tapped starts a new
 * period and a later one (or the same) ends it; a day before the start starts it anew. Confirm
 * (ActionInvoker 5) loads the period picked, its first day alone while it has no end; the sheet
 * closes when the balance comes (BalanceResponseHandler). Cancel (ActionInvoker 4) closes it.
 */
public final class BalanceScreenKt {
    private static final int KEY = 0x43616c53;

    private BalanceScreenKt() {
    }

    public static void BalanceScreen(f0.o_2 modifier, BalanceViewModel viewModel, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(KEY);
        LocalizedStrings strings = HomeComposables.strings(c);
        // The period picked (first day, last day or null), first the one the sheet was opened with.
        c.W(-1);
        Object slot = c.K();
        if (slot == T.m_2.a) {
            CalendarArgs args = (CalendarArgs) ApiErrorDialog.argument(ui.Nav.currentEntry(), CalendarArgs.class);
            slot = new T.Z_2[] {T.e_2.P(LocalDate.parse(args.rangeStart), null), T.e_2.P(LocalDate.parse(args.rangeEnd), null)};
            c.g0(slot);
        }
        c.p(false);
        T.Z_2 startState = ((T.Z_2[]) slot)[0];
        T.Z_2 endState = ((T.Z_2[]) slot)[1];
        LocalDate start = (LocalDate) startState.getValue();
        LocalDate end = (LocalDate) endState.getValue();
        boolean loading = (Boolean) ComposeExtensions.collectAsState(viewModel.loading, c).getValue();
        Function1 onEvent = event -> {
            LocalDate picked = (LocalDate) startState.getValue();
            LocalDate pickedEnd = (LocalDate) endState.getValue();
            if (event instanceof CalendarDayClicked) {
                LocalDate day = ((CalendarDayClicked) event).date.date;
                if (pickedEnd == null && !day.isBefore(picked)) {
                    endState.setValue(day);
                } else {
                    startState.setValue(day);
                    endState.setValue(null);
                }
            } else if (event instanceof CalendarCancelClicked) {
                viewModel.navigator.send(new app.navigation.PopBackCommand("calendarRoute/{argumentPlaceholder}", null, 12));
            } else {
                BalanceLoad.load(viewModel, picked.toString(), pickedEnd == null ? null : pickedEnd.toString());
            }
            return Unit.INSTANCE;
        };
        ComposeContentLambda onDayClick = new ComposeContentLambda(1, onEvent);
        YearMonth month = YearMonth.from(start);
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), modifier == null ? f0.l_2.g : modifier, () -> {
            HomeComposables.button(strings.get("cancel"), new ActionInvoker(4, onEvent), true, c);
            HomeComposables.text(month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.getYear(), c);
            HomeComposables.text(BalanceScreen.period(start.toString(), end == null ? null : end.toString()), c);
            int first = 1;
            while (first <= month.lengthOfMonth()) {
                int from = first;
                int to = from;
                while (to < month.lengthOfMonth() && month.atDay(to).getDayOfWeek() != DayOfWeek.SUNDAY) {
                    to++;
                }
                int last = to;
                HomeComposables.layout(c, D.V_2.a(null, null, c, 0), f0.l_2.g, () -> {
                    for (int day = from; day <= last; day++) {
                        String text = String.valueOf(day);
                        CaseDispatchFunction onClick = new CaseDispatchFunction(onDayClick, 3, new Q7.g_2(month.atDay(day)));
                        HomeComposables.button(text, () -> onClick.invoke(text), true, c);
                    }
                });
                first = last + 1;
            }
            HomeComposables.button(strings.get("calendar.confirm"), new ActionInvoker(5, onEvent), !loading, c);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                BalanceScreen(modifier, viewModel, (T.q_2) next, T.e_2.c0(changed) | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
