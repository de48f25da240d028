package mapui;

import android.location.Location;

import app.homeui.HomeComposables;
import app.sytador.map.SytaDorMapBox;
import app.sytador.map.WaypointPosition;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import settings.ThemeMode;

import tormevan.taxi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scheduled ride's map and its sheet's waypoint rows. */
public final class MapComposables {
    private static final int MAP_KEY = 0x52644d61;
    private static final int ROW_KEY = 0x57617952;

    private MapComposables() {
    }

    /**
     * The ride's map filling its box (SytaDorMapBox, which needs the box's size): the waypoints'
     * markers (points), the route, the driver's location, the map's type (mapType 2 satellite) and
     * style; bottomPadding dp at its bottom lie under the sheet. While tracking, the camera fits the
     * ride, then onTrackingChanged; onMapLoaded runs once it has loaded. The changed int and the
     * $default mask are the compiled form's.
     */
    public static void rideMap(modifier.UiModifier modifier, Function0 onMapLoaded, ArrayList points, List routePoints, boolean tracking,
            Function0 onTrackingChanged, float bottomPadding, int mapType, ThemeMode theme, Location location, boolean locationEnabled,
            float bearing, runtime.UiComposer uiComposer, int changed, int mask) {
        T.q_2 c = ((T.q_2) uiComposer).Y(MAP_KEY);
        D.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, new SytaDorMapBox(mapType, theme, (f0.o_2) modifier, onMapLoaded,
                bottomPadding, points, tracking, routePoints, location, onTrackingChanged, locationEnabled, bearing), c, 0, 6);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                rideMap(modifier, onMapLoaded, points, routePoints, tracking, onTrackingChanged, bottomPadding, mapType, theme, location,
                        locationEnabled, bearing, (T.q_2) next, T.e_2.c0(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }

    /** A waypoint's row in the sheet: the marker of its position (start, stop, end) and its title. */
    public static void waypointRow(String title, WaypointPosition position, runtime.UiComposer uiComposer, int changed) {
        T.q_2 c = (T.q_2) uiComposer;
        int icon = position == WaypointPosition.Start ? R.drawable.marker_start : position == WaypointPosition.End ? R.drawable.marker_end : R.drawable.marker_stop;
        c.W(ROW_KEY);
        HomeComposables.layout(c, D.V_2.a(null, null, c, 0), f0.l_2.g, () -> {
            Q.B_2.a(w0.c_2.J(icon, c, 0), null, AppColors.textPrimary, c, 48, 4);
            HomeComposables.text(title, c);
        });
        c.p(false);
    }
}
