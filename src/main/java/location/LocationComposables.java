package location;

import android.location.Location;

import app.map.ui.LocationUpdateCoroutine;
import app.map.ui.ShimmerBlock;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleKt;

import tracking.UserLocationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The driver's location on a map. */
public final class LocationComposables {
    private static final int MARKER_KEY = 0x4c6f634d;
    private static final int CONTENT_KEY = 0x4c6f6343;

    private LocationComposables() {
    }

    /**
     * LocationMarker(location, enabled, bearing, onClick) with the changed int and the $default
     * mask (bit 3: no onClick): the location dot (ShimmerBlock, its heading cone while the fix has a
     * bearing, the accent colour while location is enabled and grey while not) as a marker turned
     * to the bearing, and the fix's accuracy as a pale circle around it. Each new fix moves both
     * (LocationUpdateCoroutine: a jump past 1 km, else a glide); the marker state and the stored
     * location are made at the first fix.
     */
    public static void LocationMarker(Location location, boolean enabled, float bearing, Function1 onClick, T.q_2 composer, int changed, int mask) {
        T.q_2 c = composer.Y(MARKER_KEY);
        Function1 click = (mask & 8) != 0 ? null : onClick;
        LatLng position = a.a_2.T(location);
        W4.i0_2 markerState = W3.c_2.X(position, c, 0, 1);
        c.W(-1);
        Object stored = c.K();
        if (stored == T.m_2.a) {
            stored = new UserLocationState(position, location.getAccuracy());
            c.g0(stored);
        }
        c.p(false);
        UserLocationState user = (UserLocationState) stored;
        T.e_2.f(c, new LocationUpdateCoroutine(markerState, location, user, null), location);
        long tint = enabled ? app.theme.AppColors.accent : app.theme.Palette.neutral;
        b0.a_2 dot = b0.b_2.c(CONTENT_KEY, new ShimmerBlock(location.hasBearing(), tint), c);
        // The content description, anchor (the dot's middle), flatness, rotation and onClick are
        // given; the rest keep their defaults.
        W3.c_2.w(new Object[]{location.hasBearing(), tint}, markerState, "location", 0.0f, g7.a_2.e(0.5f, 0.5f), false, true, 0L, bearing, null,
                null, null, false, 0.0f, click, null, null, null, dot, c, 0, 0, click == null ? 261800 : 245416);
        CircleKt.Circle((LatLng) user.position.getValue(), false, m0.u_2.b(0.15f, tint), ((Number) user.accuracy.getValue()).doubleValue(),
                0L, null, 0.0f, null, false, 0.0f, null, c, 0, 2034);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                LocationMarker(location, enabled, bearing, onClick, (T.q_2) next, T.e_2.c0(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }
}
