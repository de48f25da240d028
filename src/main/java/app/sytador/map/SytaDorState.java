package app.sytador.map;

import androidx.lifecycle.ViewModel;

import app.location.LocationTracker;
import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.sytador.ScheduledRidesRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mapsettings.MapSettings;

import scheduledrides.RideScheduledViewModel;

import sytador.SytaDorLoadKt;

import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;
import tormevan.taxi.ui.screens.sytador.SytaDorArgs;

/**
 * The scheduled ride's view model (sytaDorRoute; HomeRouteHandler 17):
 * the ride the list opened (args), the ride as the driver's selection changes it, its details
 * (route, comment, whether it may be selected; loaded when it is made) and whether a select or
 * deselect runs. Its events are HomeRouteHandler 17's; after each selection change the list's rides
 * (rides, the scheduledRidesRoute view model) are loaded again. The map shows the driver's location
 * (locationSource) with the map settings' type and style.
 */
public final class SytaDorState extends ViewModel {
    public final Navigator navigator;
    public final SessionManager launcher;
    public final ScheduledRidesRepository repository;
    public final SytaDorArgs args;
    public final LocationTracker locationSource;
    public final MapSettings mapSettings;
    public final RideScheduledViewModel rides;
    public final MutableStateFlow<SytaDor> ride;
    /** The ride's details; null until loaded. */
    public final MutableStateFlow<SytaDorResponseSuccess> response = StateFlowKt.MutableStateFlow(null);
    /** A select or deselect runs. */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What the screen adds to its lifecycle while it shows (CaseDispatchFunction 12); nothing here. */
    public androidx.lifecycle.v_2 lifecycleObserver;

    public SytaDorState(Navigator navigator, SessionManager launcher, ScheduledRidesRepository repository, SytaDorArgs args,
            LocationTracker locationSource, MapSettings mapSettings, RideScheduledViewModel rides) {
        this.navigator = navigator;
        this.launcher = launcher;
        this.repository = repository;
        this.args = args;
        this.locationSource = locationSource;
        this.mapSettings = mapSettings;
        this.rides = rides;
        this.ride = StateFlowKt.MutableStateFlow(args.ride);
        SytaDorLoadKt.loadDetails(this);
    }
}
