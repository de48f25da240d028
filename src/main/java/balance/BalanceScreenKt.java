package balance;

import app.balance.ui.BalanceViewModel;
import app.homeui.HomeComposables;

/**
 * The calendar sheet of the balance graph (calendarRoute/{CalendarArgs}, NavGraphRouteContent's
 * other case), on the balanceGraph entry's BalanceViewModel: the driver picks the balance's date
 * range there. Until its job is built it shows its title.
 */
public final class BalanceScreenKt {
    private BalanceScreenKt() {
    }

    public static void BalanceScreen(f0.o_2 modifier, BalanceViewModel viewModel, T.q_2 composer, int changed) {
        HomeComposables.text("Calendar", composer);
    }
}
