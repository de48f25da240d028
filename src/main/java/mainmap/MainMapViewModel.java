package mainmap;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;

/**
 * The home map's view model, as HomeRouteHandler cases 8 and 9 use it: the navigator, the start of
 * the location updates and the map's one-off effects. The home-map job builds the rest.
 */
public final class MainMapViewModel extends ViewModel {
    public final Navigator navigator;

    /** The one-off effects for the map (mvi.UiEffect), queued until the screen takes them. */
    public final Navigator events = new Navigator();

    public MainMapViewModel(Navigator navigator) {
        this.navigator = navigator;
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    /** Starts following the driver's location; the home-map job builds it. */
    public final void startLocationUpdates() {
    }

    public final void sendEffect(mvi.UiEffect effect) {
        events.send(effect);
    }
}
