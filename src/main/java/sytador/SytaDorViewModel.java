package sytador;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;
import app.navigation.SessionManager;

/**
 * The scheduled-ride screen's view model, as HomeRouteHandler case 17 uses it: the navigator and the
 * request launcher (jobGroup) that runs its loads. The scheduled-ride job builds the rest.
 */
public final class SytaDorViewModel extends ViewModel {
    public final Navigator navigator;
    public final SessionManager jobGroup;

    public SytaDorViewModel(Navigator navigator, SessionManager jobGroup) {
        this.navigator = navigator;
        this.jobGroup = jobGroup;
    }
}
