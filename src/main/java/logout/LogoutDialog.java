package logout;

import app.homeui.HomeComposables;
import app.navigation.Navigator;
import app.strings.LocalizedStrings;

import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;

/**
 * The logout confirmation (logoutRoute, a.a_2.j): its title and text, the logout key, which ends
 * the session (LogoutViewModel), and the cancel key, which closes the dialog. A null view model is
 * the dialog entry's own.
 */
public final class LogoutDialog {
    public static final String ROUTE = "logoutRoute";

    private LogoutDialog() {
    }

    public static void Content(Object viewModel, String cancelKey, T.q_2 composer, int changed) {
        W1.h entry = ui.Nav.currentEntry();
        LogoutViewModel logout = viewModel != null ? (LogoutViewModel) viewModel
                : (LogoutViewModel) G7.l_2.X(LogoutViewModel.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        Navigator navigator = ((DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).navigator;
        LocalizedStrings strings = HomeComposables.strings(composer);
        HomeComposables.text(strings.get("logout.title"), composer);
        HomeComposables.text(strings.get("logout.text"), composer);
        HomeComposables.button(strings.get("logout.confirm"), () -> {
            logout.logout();
            return Unit.INSTANCE;
        }, true, composer);
        HomeComposables.button(strings.get(cancelKey), () -> {
            navigator.send(new app.navigation.PopBackCommand(ROUTE, null, 12));
            return Unit.INSTANCE;
        }, true, composer);
    }
}
