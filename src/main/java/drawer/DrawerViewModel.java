package drawer;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;

/**
 * The home screen's drawer: each item (DrawerEvent) opens its screen through the navigator
 * (HomeRouteHandler case 13), single-top so that a second tap does not stack it twice.
 */
public final class DrawerViewModel extends ViewModel {
    public final Navigator navigator;

    public DrawerViewModel(Navigator navigator) {
        this.navigator = navigator;
    }
}
