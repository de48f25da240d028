package app.balancescreen;

import app.balance.ui.BalanceViewModel;
import app.homeui.HomeComposables;

/** The balance screen's composables (balanceRoute). */
public final class BalanceScreen {
    private BalanceScreen() {
    }

    /** The balance screen; until its job is built it shows its title. */
    public static void Content(BalanceViewModel viewModel, T.q_2 composer, int changed) {
        HomeComposables.text("Balance", composer);
    }

    /** One line of the balance summary: its label and its value. */
    public static void SummaryRow(String label, String value, boolean enabled, T.q_2 composer, int changed) {
        HomeComposables.text(label, composer);
        HomeComposables.text(value, composer);
    }
}
