/*
 * Renders the ride map inside a constrained box. It remembers camera state, content padding, UI
 * settings, map properties, a loaded flag and the click and load callbacks, then passes them with
 * a SytaDorMapContent to G7.l_2.f. Each remembered value follows one pattern: read composer.K(),
 * then rebuild and store the value with composer.g0() only when an input changed or the slot still
 * holds the empty marker T.m_2.a. Once the loaded flag is true, it runs a FitRideBoundsEffect
 * keyed on the markers, the tracking flag and the route. That effect gets the camera state and the
 * height left between the top offset and the bottom padding.
 */
package app.sytador.map;

import D.Q_2;
import D.g0_2;

import F0.t0_2;

import T.T0_2;
import T.T_2;
import T.U0_2;

import W4.V_2;
import W4.Y_2;
import W4.Z_2;

import app.map.MapStateFactory;
import app.ride.flow.NavRouteBuilder;
import app.ui.actions.CallbackInvoker;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import settings.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SytaDorMapBox implements Function3<Object, Object, Object, Object> {
    /**
     * A value of 2 selects the satellite map type and any other value the normal type. The value
     * is also passed on to SytaDorMapContent for the route line.
     */
    public final int mapType;
    public final ThemeMode theme;
    public final f0.o_2 modifier;
    public final Function0 onLoaded;
    /**
     * Used twice: as the last content padding value, and subtracted from the box height to get
     * visibleHeight.
     */
    public final float bottomPadding;
    public final ArrayList markerPoints;
    public final boolean tracking;
    /**
     * Each element is a list read as [latitude, longitude] by SytaDorMapContent when it draws the
     * route line.
     */
    public final List routeCoords;
    /**
     * May be null. SytaDorMapContent then draws no location marker, and the value is still passed
     * to the fit effect.
     */
    public final Location userLocation;
    public final Function0 onTrackingChanged;
    public final boolean showLocation;
    public final float bearing;

    public SytaDorMapBox(final int mapType, final ThemeMode theme, final f0.o_2 modifier, final Function0 onLoaded, final float bottomPadding, final ArrayList markerPoints, final boolean tracking, final List routeCoords, final Location userLocation, final Function0 onTrackingChanged, final boolean showLocation, final float bearing) {
        this.mapType = mapType;
        this.theme = theme;
        this.modifier = modifier;
        this.onLoaded = onLoaded;
        this.bottomPadding = bottomPadding;
        this.markerPoints = markerPoints;
        this.tracking = tracking;
        this.routeCoords = routeCoords;
        this.userLocation = userLocation;
        this.onTrackingChanged = onTrackingChanged;
        this.showLocation = showLocation;
        this.bearing = bearing;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final D.u_2 scope = (D.u_2) scopeObject;
        final T.q_2 composer = (T.q_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        // A null scope throws here before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, composer.f(scope) adds 4 or 2. The body is skipped
        // only when the value masked with 0x13 equals 18 and composer.B() is true. Example:
        // changed 0 with f false gives 2, and 2 & 0x13 = 2, so the body runs. Changed 16 with f
        // false gives 18, and 18 & 0x13 = 18, so it may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.X(-1911106014);
            final x2.b_2 stateSaver = W4.g_2.h;
            // No keys are passed, so the same camera state is kept across passes. It is handed to
            // the map call and is also an input of the fit effect.
            final W4.g_2 cameraState = (W4.g_2) W3.c_2.Y(new Object[0], stateSaver, null, new MapStateFactory(), composer, 72, 0);
            composer.p(false);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1375529089);
            final U0_2 localDensity = t0_2.f;
            final a1.b_2 density = (a1.b_2) composer.k(localDensity);
            final g0_2 insets = D.b_2.f(composer);
            final float statusBarHeight = density.f0(insets.f.e().b);
            // topOffset clears the toolbar and the status bar. For example, a toolbar height of 56
            // and a status bar of 24 give 80. The value is used as top content padding and is
            // subtracted from the box height below.
            final float topOffset = components.ScreenToolbar.HEIGHT + statusBarHeight;
            composer.p(false);
            composer.W(-1375523146);
            final boolean paddingChanged = composer.c(topOffset) | composer.c(this.bottomPadding);
            Object paddingValue = composer.K();
            final T_2 empty = T.m_2.a;
            final float bottomPadding = this.bottomPadding;
            // Rebuilt only when topOffset or bottomPadding changes. The 24 and 48 never change.
            if (paddingChanged || paddingValue == empty) {
                final Q_2 padding = new Q_2(24, topOffset, 48, bottomPadding);
                composer.g0(padding);
                paddingValue = padding;
            }
            final Q_2 contentPadding = (Q_2) paddingValue;
            composer.p(false);
            composer.W(-1375515283);
            Object settingsValue = composer.K();
            // The settings have no inputs, so they are built once and kept in this slot.
            if (settingsValue == empty) {
                settingsValue = new Z_2(610);
                composer.g0(settingsValue);
            }
            final Z_2 uiSettings = (Z_2) settingsValue;
            composer.p(false);
            composer.W(-1375503538);
            final boolean contextChanged = composer.f(context);
            final int mapType = this.mapType;
            final boolean typeChanged = contextChanged | composer.d(mapType);
            final ThemeMode theme = this.theme;
            final boolean propertiesChanged = typeChanged | composer.f(theme);
            Object propertiesValue = composer.K();
            // Rebuilt when the context, mapType or theme changes.
            if (propertiesChanged || propertiesValue == empty) {
                final Y_2 type = mapType == 2 ? Y_2.SATELLITE : Y_2.NORMAL;
                // Ordinal 0 gives a null style and ordinal 1 a style loaded from the context. Any
                // other ordinal throws D3.b_2, so a new ThemeMode constant would throw here until
                // it gets a branch.
                final int ordinal = theme.ordinal();
                Y3.i_2 style;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D3.b_2();
                    }
                    style = Y3.i_2.b(context);
                } else {
                    style = null;
                }
                propertiesValue = new V_2(style, type, 415);
                composer.g0(propertiesValue);
            }
            final V_2 properties = (V_2) propertiesValue;
            composer.p(false);
            composer.W(-1375486397);
            Object loadedValue = composer.K();
            final T_2 policy = T_2.l;
            if (loadedValue == empty) {
                // Starts false and is stored once. The fit effect below is only composed while
                // this state reads true.
                loadedValue = T.e_2.P(Boolean.FALSE, policy);
                composer.g0(loadedValue);
            }
            final T0_2 mapLoaded = (T.Z_2) loadedValue;
            composer.p(false);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final f0.o_2 mapModifier = this.modifier.f(fillMaxSize);
            composer.W(-1375474620);
            Object clickValue = composer.K();
            if (clickValue == empty) {
                // Built once with no inputs, so every pass hands the map the same click handler.
                clickValue = new NavRouteBuilder(20);
                composer.g0(clickValue);
            }
            final Function1 onMapClick = (Function1) clickValue;
            composer.p(false);
            composer.W(-1375477905);
            final Function0 onLoaded = this.onLoaded;
            final boolean loadedChanged = composer.f(onLoaded);
            Object loadedAction = composer.K();
            // Rebuilt when onLoaded changes. It receives both onLoaded and the mapLoaded state.
            if (loadedChanged || loadedAction == empty) {
                loadedAction = new CallbackInvoker(onLoaded, 8, mapLoaded);
                composer.g0(loadedAction);
            }
            final Function0 onMapLoaded = (Function0) loadedAction;
            composer.p(false);
            final ArrayList markerPoints = this.markerPoints;
            final List routeCoords = this.routeCoords;
            final Location userLocation = this.userLocation;
            final boolean showLocation = this.showLocation;
            final float bearing = this.bearing;
            // markerPoints, routeCoords, userLocation, showLocation and bearing reach the map only
            // through the SytaDorMapContent built in this call.
            G7.l_2.f(false, mapModifier, cameraState, null, null, properties, uiSettings, null, onMapClick, null, onMapLoaded, null, null, null, contentPadding,
                    b0.b_2.c(-150138766, new SytaDorMapContent(userLocation, showLocation, bearing, markerPoints, routeCoords, mapType, theme), composer), composer, 805306368, 1572864, 30041);
            // The camera effect only starts once mapLoaded is true
            if ((Boolean) mapLoaded.getValue()) {
                final float unitSize = ((a1.b_2) composer.k(localDensity)).u(1);
                // The box height minus both paddings. For example, a height of 800 with topOffset
                // 80 and bottomPadding 200 leaves 520. Nothing here clamps the result at zero.
                final float visibleHeight = scope.a() - topOffset - bottomPadding;
                composer.W(-1375352670);
                Object firstFitValue = composer.K();
                if (firstFitValue == empty) {
                    // Starts true and is stored once, so every rebuilt effect receives the same
                    // firstFit state object.
                    firstFitValue = T.e_2.P(Boolean.TRUE, policy);
                    composer.g0(firstFitValue);
                }
                final T.Z_2 firstFit = (T.Z_2) firstFitValue;
                composer.p(false);
                final boolean tracking = this.tracking;
                final Boolean trackingKey = tracking;
                composer.W(-1375348227);
                // The effect object is rebuilt when any of eight inputs changes. This includes
                // visibleHeight, unitSize, cameraState and onTrackingChanged, which are not among
                // the restart keys.
                final boolean effectChanged = composer.g(tracking) | composer.h(markerPoints) | composer.h(this.userLocation) | composer.h(routeCoords) | composer.c(visibleHeight) | composer.c(unitSize) | composer.h(cameraState) | composer.f(this.onTrackingChanged);
                Object effectValue = composer.K();
                if (effectChanged || effectValue == empty) {
                    effectValue = new FitRideBoundsEffect(this.tracking, markerPoints, visibleHeight, unitSize, cameraState, routeCoords, this.onTrackingChanged, this.userLocation, firstFit, null);
                    composer.g0(effectValue);
                }
                final Function2 effect = (Function2) effectValue;
                composer.p(false);
                // The effect restarts when markerPoints, tracking or routeCoords changes.
                T.e_2.h(markerPoints, trackingKey, routeCoords, effect, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
