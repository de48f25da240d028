package scheduledrides;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;

/** The scheduled rides' view model, as HomeRouteHandler case 18 uses it: the navigator. The scheduled-rides job builds the rest. */
public final class RideScheduledViewModel extends ViewModel {
    public final Navigator navigator;

    public RideScheduledViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
