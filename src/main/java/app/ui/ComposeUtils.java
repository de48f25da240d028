package app.ui;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeRouteHandler;
import app.map.HeatmapState;
import app.map.MapDetailsResultCollector;
import app.map.MapScreenContent;
import app.map.MapStateCollector;
import app.map.MapStateFactory;
import app.map.RideMapContent;
import app.ride.flow.RideState;
import app.ride.flow.RideViewModel;

import com.google.android.gms.maps.model.LatLng;

import extensions.ComposeExtensions;

import java.util.List;

import mainmap.LocationClicked;

import settings.ThemeMode;

import tormevan.taxi.R;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The home map's composables (screens.ComposeUtils and ui.ComposeUtils in some files): the map
 * under the home screen, its map with its layers, and a ride's place markers.
 */
public final class ComposeUtils {
    private static final int RIDE_MAP_KEY = 0x52644d70;
    private static final int MAP_KEY = 0x4d705363;
    private static final int CONTENT_KEY = 0x4d70436e;
    private static final int PLACE_KEY = 0x506c6163;

    private ComposeUtils() {
    }

    /**
     * The home map (homeRoute): the driver's location from the location tracker, the zones, the
     * heatmap while on, the map's type and style from the map settings (the view model's), and the
     * ride the ride sheet shows (the ride view model of homeRoute); bottomPadding pixels at the
     * bottom are covered by the panel. While it shows, the map-type sheet's results reach the view
     * model (MapDetailsResultCollector). Its centre action asks the view model to centre on the
     * driver (HomeRouteHandler 8, LocationClicked with whether the location may be used). The
     * heatmap shows while there is no ride.
     */
    public static void RideMapScreen(int bottomPadding, HeatmapState viewModel, boolean locationEnabled, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(RIDE_MAP_KEY);
        DriverMainActivity activity = (DriverMainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        W1.h home = activity.navigator.navController.g("homeRoute");
        RideViewModel rides = (RideViewModel) G7.l_2.X(RideViewModel.class, home, L3.f_2.C(home, c), home.e(), c);
        Ride ride = ((RideState) ComposeExtensions.collectAsState(rides.getStore().getState(), c).getValue()).ride;
        Location location = (Location) ComposeExtensions.collectAsState(viewModel.locationTracker.getLastLocation(), c).getValue();
        List zones = (List) ComposeExtensions.collectAsState(viewModel.zones, c).getValue();
        boolean heatmap = (Boolean) ComposeExtensions.collectAsState(viewModel.heatmapEnabled, c).getValue();
        int mapType = ((Number) ComposeExtensions.collectAsState(viewModel.mapSettings.typeState, c).getValue()).intValue();
        ThemeMode style = (ThemeMode) ComposeExtensions.collectAsState(viewModel.mapSettings.styleState, c).getValue();
        W4.g_2 camera = (W4.g_2) W3.c_2.Y(new Object[0], W4.g_2.h, null, new MapStateFactory(), c, 0, 0);
        T.e_2.f(c, new MapDetailsResultCollector(viewModel, null), viewModel);
        Function0 onCentre = () -> {
            new HomeRouteHandler(1, viewModel, HeatmapState.class, "onEvent", "onEvent(Lmainmap/MainMapEvent;)V", 0, 8)
                    .invoke(new LocationClicked(locationEnabled));
            return Unit.INSTANCE;
        };
        MapScreen(camera, onCentre, bottomPadding, location, locationEnabled, location == null ? 0.0f : location.getBearing(), zones, ride, mapType, style,
                heatmap, viewModel, ride == null, c, 0, 0);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.online.service.DialogComposable(bottomPadding, viewModel, locationEnabled, changed);
        }
    }

    /**
     * A map with the home map's layers (RideMapContent) for the camera: its type (mapType 2
     * satellite, else normal) and style (ThemeMode Dark: the dark style), the location marker
     * (locationEnabled: the driver lets the app use the location; bearing: the fix's), the zones,
     * the heatmap while heatmapEnabled and heatmapVisible, the ride. Requests to re-centre (the
     * view model's, MapStateCollector) are taken while it shows, the latest location and ride
     * read when one comes, with padding pixels of room when the camera fits the ride. Over the
     * map, the centre action (onCentre).
     */
    public static void MapScreen(W4.g_2 cameraState, Function0 onCentre, int padding, Location location, boolean locationEnabled, float bearing,
            List zones, Ride ride, int mapType, ThemeMode style, boolean heatmapEnabled, HeatmapState heatmapState, boolean heatmapVisible,
            T.q_2 composer, int changed, int changed1) {
        T.q_2 c = composer.Y(MAP_KEY);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        T.T_2 empty = T.m_2.a;
        c.W(-1);
        boolean propertiesChanged = c.d(mapType) | c.f(style);
        Object properties = c.K();
        if (propertiesChanged || properties == empty) {
            properties = new W4.V_2(style == ThemeMode.Dark ? Y3.i_2.b(context) : null, mapType == 2 ? W4.Y_2.SATELLITE : W4.Y_2.NORMAL, 415);
            c.g0(properties);
        }
        c.p(false);
        // The scope of the badges' taps, and the touch-down point MapActionHandler tests the badges
        // at when the location marker is tapped (MapGestureHandler 0 records it from the map's
        // touches; the stand-in's map has none).
        c.W(-2);
        Object scope = c.K();
        if (scope == empty) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.lifecycle.X_2.i(heatmapState).getCoroutineContext());
            c.g0(scope);
        }
        Object touchPoint = c.K();
        if (touchPoint == empty) {
            touchPoint = T.e_2.P(null, null);
            c.g0(touchPoint);
        }
        c.p(false);
        T.Z_2 locationState = T.e_2.T(location, c);
        T.Z_2 rideState = T.e_2.T(ride, c);
        T.e_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (collectorScope, continuation) -> heatmapState.centerRequests.collect(
                new MapStateCollector((kotlinx.coroutines.CoroutineScope) collectorScope, cameraState, padding, locationState, rideState),
                (kotlin.coroutines.Continuation) continuation), padding);
        b0.a_2 content = b0.b_2.c(CONTENT_KEY, new RideMapContent(location, locationEnabled, bearing, cameraState, (kotlinx.coroutines.CoroutineScope) scope, zones,
                heatmapEnabled, heatmapVisible, heatmapState, ride, mapType, style, (T.Z_2) touchPoint), c);
        G7.l_2.f(false, androidx.compose.foundation.layout.c_2.c, cameraState, null, null, properties, null, null, null, null, null, null, null,
                null, null, content, c, 0, 0, 0);
        app.homeui.HomeComposables.layout(c, D.o_2.e(f0.b_2.k, false), J3.a_2.v(androidx.compose.foundation.layout.c_2.k(f0.l_2.g, 48), null,
                false, onCentre, 15), () -> Q.B_2.a(w0.c_2.J(R.drawable.my_location, c, 0), null, app.theme.Palette.icon, c, 48, 4));
        T.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new MapScreenContent(cameraState, onCentre, padding, location, locationEnabled, bearing, zones, ride, mapType, style,
                    heatmapEnabled, heatmapState, heatmapVisible, changed, changed1);
        }
    }

    /** The marker of a ride's first place: its title, the start icon. */
    public static void PlaceMarkerStart(TaxiRidePlace place, T.q_2 composer, int changed) {
        placeMarker(place, R.drawable.marker_start, composer);
    }

    /** The marker of a ride's stop: its title, the stop icon (a movable group of the caller keys it by its place). */
    public static void PlaceMarkerMiddle(TaxiRidePlace place, T.q_2 composer, int changed) {
        placeMarker(place, R.drawable.marker_stop, composer);
    }

    /** The marker of a ride's last place: its title, the end icon. */
    public static void PlaceMarkerEnd(TaxiRidePlace place, T.q_2 composer, int changed) {
        placeMarker(place, R.drawable.marker_end, composer);
    }

    /** A marker at the place with its title and the icon on top of its position; a new place makes a new marker. */
    private static void placeMarker(TaxiRidePlace place, int icon, T.q_2 composer) {
        composer.W(PLACE_KEY + icon);
        LatLng position = place.coordinates.toLatLng();
        W4.i0_2 state = (W4.i0_2) W3.c_2.Y(new Object[]{position}, W4.i0_2.e, null, () -> new W4.i0_2(position), composer, 0, 0);
        b0.a_2 content = b0.b_2.c(PLACE_KEY, (Function2) (inner, flags) -> {
            Q.B_2.a(w0.c_2.J(icon, (T.q_2) inner, 0), null, 0L, (T.q_2) inner, 48, 4);
            return Unit.INSTANCE;
        }, composer);
        W3.c_2.w(new Object[]{icon}, state, null, 0.0f, g7.a_2.e(0.5f, 1.0f), false, false, 0L, 0.0f, null, null, place.title, false, 0.0f, null,
                null, null, null, content, composer, 0, 0, 260076);
        composer.p(false);
    }
}
