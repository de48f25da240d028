/*
 * It has no methods. Its constructor stores the seven dependencies it is given in public final
 * fields, so none can be swapped after construction.
 */
package app.trip;

import app.common.NavigationHelper;
import app.home.UserRepository;
import app.location.LocationTracker;
import app.preferences.PreferencesStore;
import kotlinx.coroutines.CoroutineDispatcher;

/** Joins a trip's data, the driver's location and the user; the trip job adds what it does. */
public final class TripCoordinator {
    public final TripRepository repository;
    public final LocationTracker locationTracker;
    public final UserRepository userRepository;
    public final TripApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;
    public final PreferencesStore preferencesStore;

    /**
     * Arguments are stored as passed, with no null checks, so a null dependency surfaces only when
     * a caller uses that field.
     */
    public TripCoordinator(TripRepository repository, LocationTracker locationTracker, UserRepository userRepository, TripApi api,
            NavigationHelper helper, CoroutineDispatcher dispatcher, PreferencesStore preferencesStore) {
        this.repository = repository;
        this.locationTracker = locationTracker;
        this.userRepository = userRepository;
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.preferencesStore = preferencesStore;
    }
}
