package app.map;

import android.location.Location;

import androidx.lifecycle.ViewModel;

import app.location.LocationTracker;
import app.navigation.Navigator;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import mapsettings.MapSettings;

import tormevan.taxi.data.map.Heatmap;
import tormevan.taxi.data.map.Zone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home map's view model (HomeRouteHandler cases 8 and 9): the
 * zones the server has (loaded when it is made), the heatmap while the driver has it on (the
 * map-type sheet's result, MapDetailsResultHandler; HeatmapInitTask loads it), the map's type and
 * style (the map settings the sheet sets), the bottom padding the panel's sheets take
 * (MapPaddingEffect), the driver's location (the location tracker) and the requests to re-centre
 * the map (MapStateCollector takes them). Its navigator opens the map-type sheet and carries the
 * sheet's result back.
 */
public final class HeatmapState extends ViewModel {
    public final Navigator navigator;
    public final MapSettings mapSettings;
    public final LocationTracker locationTracker;
    public final MapApi api;
    /** The heatmap's areas, loaded each time the heatmap is turned on; null before the first load. */
    public final MutableStateFlow<Heatmap> heatmap = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> heatmapEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The zones, null until loaded. */
    public final MutableStateFlow<List<Zone>> zones = StateFlowKt.MutableStateFlow(null);
    /** Pixels at the bottom of the map that the panel's sheets cover. */
    public final MutableStateFlow<Integer> mapPadding = StateFlowKt.MutableStateFlow(0);
    public final MutableSharedFlow<MapCenterSource> centerRequests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The map's one-off effects (mvi.UiEffect), as HomeRouteHandler case 9 sends them. */
    public final MutableSharedFlow<Object> effects = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** What the home map adds to the screen's lifecycle while it shows (CaseDispatchFunction 5); nothing here. */
    public androidx.lifecycle.v_2 lifecycleObserver;

    public HeatmapState(Navigator navigator, MapSettings mapSettings, LocationTracker locationTracker, MapApi api) {
        this.navigator = navigator;
        this.mapSettings = mapSettings;
        this.locationTracker = locationTracker;
        this.api = api;
        BuildersKt.launch(androidx.lifecycle.X_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadZones(this));
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    /**
     * Follows the driver's location (the tracker, started once) and re-centres the map on the last
     * fix, or on the default view while there is none.
     */
    public final void startLocationUpdates() {
        locationTracker.start(androidx.lifecycle.X_2.i(this));
        Location fix = locationTracker.getLastLocation().getValue();
        centerRequests.tryEmit(fix != null ? new CenterLocation(fix) : DefaultMapCenter.INSTANCE);
    }

    public final void sendEffect(mvi.UiEffect effect) {
        effects.tryEmit(effect);
    }
}
