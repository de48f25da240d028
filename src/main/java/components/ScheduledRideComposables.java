package components;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.sytador.map.SytaDorContent;
import app.sytador.map.SytaDorScreenLambda;
import app.sytador.map.SytaDorState;

import com.google.android.gms.maps.model.LatLng;

import settings.ThemeMode;

import tormevan.taxi.R;
import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;
import tormevan.taxi.ui.screens.sytador.SytaDorArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The scheduled ride's screen content and its map's stop markers. */
public final class ScheduledRideComposables {
    private static final int CONTENT_KEY = 0x53797444;
    private static final int STOP_KEY = 0x53746f70;

    private ScheduledRideComposables() {
    }

    /**
     * The scheduled ride (SytaDorContent, which needs the screen's height): its map (mapType, theme)
     * and sheet for the ride as it stands, its details (null until loaded) and whether a selection
     * change runs (loading). onEvent takes the screen's events (SytaDorState's, HomeRouteHandler 17),
     * onEffect what it asks of the app (open a navigation app). SytaDorScreenLambda (kind 0)
     * re-runs it.
     */
    public static void SytaDorContent(Function1 onEvent, SytaDor ride, SytaDorResponseSuccess response, int mapType, ThemeMode theme, SytaDorState state,
            Function1 onEffect, boolean loading, SytaDorArgs args, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(CONTENT_KEY);
        LocalizedStrings strings = HomeComposables.strings(c);
        D.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                new SytaDorContent(state, ride, response, mapType, theme, onEvent, strings, onEffect, args, loading), c, 0, 6);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SytaDorScreenLambda(onEvent, ride, response, mapType, theme, state, onEffect, loading, args, changed);
        }
    }

    /** A marker at a stop between the first and the last point, with the stop icon on top of it. */
    public static void StopMarker(LatLng stop, T.q_2 composer, int changed) {
        composer.T(STOP_KEY, stop);
        W4.i0_2 state = (W4.i0_2) W3.c_2.Y(new Object[]{stop}, W4.i0_2.e, null, () -> new W4.i0_2(stop), composer, 0, 0);
        b0.a_2 content = b0.b_2.c(STOP_KEY, (Function2) (inner, flags) -> {
            Q.B_2.a(w0.c_2.J(R.drawable.marker_stop, (T.q_2) inner, 0), null, 0L, (T.q_2) inner, 48, 4);
            return Unit.INSTANCE;
        }, composer);
        W3.c_2.w(new Object[0], state, null, 0.0f, g7.a_2.e(0.5f, 1.0f), false, false, 0L, 0.0f, null, null, null, false, 0.0f, null,
                null, null, null, content, composer, 0, 0, 260076 | (1 << 11));
        composer.endMovableGroup();
    }
}
