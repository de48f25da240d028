package maptype;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;

import mapsettings.MapSettings;

/**
 * The map-type sheet's view model, as HomeRouteHandler case 12 uses it: the navigator (close, and
 * the result for the home map) and the map settings the choices go to.
 */
public final class MapTypeViewModel extends ViewModel {
    public final Navigator navigator;
    public final MapSettings mapSettings;

    public MapTypeViewModel(Navigator navigator, MapSettings mapSettings) {
        this.navigator = navigator;
        this.mapSettings = mapSettings;
    }
}
