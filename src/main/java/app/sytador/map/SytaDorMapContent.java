/*
 * Draws the ride's map content. It shows an optional location marker, a start marker at the first
 * point, a stop marker for each point after the first, an end marker at the last point, and a
 * route line when routes is not empty. The first point, the points after it, the last point and
 * the converted line points are each remembered and recomputed only when their source list
 * changes. The start and end markers use MarkerIconsContent tinted with the theme's route color.
 * The line's color and width depend on mapType and theme.
 */
package app.sytador.map;

import F0.t0_2;

import T.T_2;

import W4.i0_2;

import android.location.Location;

import app.ride.flow.NavRouteBuilder;

import com.google.android.gms.maps.model.LatLng;

import location.LocationComposables;

import components.ScheduledRideComposables;

import java.util.ArrayList;
import java.util.List;

import settings.ThemeMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SytaDorMapContent implements Function2<Object, Object, Object> {
    public final Location location;
    public final boolean showMyLocation;
    public final float bearing;
    /**
     * An ordered LatLng list. With one point, the start and end markers sit on the same spot and
     * no stop marker is drawn. With no points, no point markers are drawn.
     */
    public final ArrayList points;
    /**
     * The first two numbers of each element become latitude and longitude. An element with fewer
     * than two numbers throws during conversion.
     */
    public final List routes;
    public final int mapType;
    public final ThemeMode theme;

    public SytaDorMapContent(final Location location, final boolean showMyLocation, final float bearing, final ArrayList points, final List routes, final int mapType, final ThemeMode theme) {
        this.location = location;
        this.showMyLocation = showMyLocation;
        this.bearing = bearing;
        this.points = points;
        this.routes = routes;
        this.mapType = mapType;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final T.q_2 composer = (T.q_2) composerObject;
        // When the low two bits of changedObject equal 2 and composer.B() is true, nothing is
        // drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.W(-1555553176);
            final app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
            composer.p(false);
            // Used as the key array and the tint for both the start and end markers.
            final long markerColor = colors.routeColor();
            composer.W(1262016199);
            final Location location = this.location;
            // A null location skips only the location marker. Its group is still opened and
            // closed.
            if (location != null) {
                LocationComposables.LocationMarker(location, this.showMyLocation, this.bearing, null, composer, 0, 8);
            }
            composer.p(false);
            composer.W(1262025451);
            final ArrayList points = this.points;
            final boolean firstChanged = composer.f(points);
            Object firstPoint = composer.K();
            final T_2 empty = T.m_2.a;
            if (firstChanged || firstPoint == empty) {
                // firstOrNull returns null for an empty list, which skips the start marker.
                firstPoint = (LatLng) CollectionsKt.firstOrNull(points);
                composer.g0(firstPoint);
            }
            final LatLng firstLatLng = (LatLng) firstPoint;
            composer.p(false);
            composer.W(1262029528);
            if (firstLatLng != null) {
                final Object[] keys = {new m0.u_2(markerColor)};
                final i0_2 markerState = W3.c_2.X(firstLatLng, composer, 0, 1);
                final long anchor = g7.a_2.e(0.5F, 1.0F);
                composer.W(-1695926201);
                Object clickHandler = composer.K();
                if (clickHandler == empty) {
                    clickHandler = new NavRouteBuilder(21);
                    composer.g0(clickHandler);
                }
                final Function1 onClick = (Function1) clickHandler;
                composer.p(false);
                final b0.a_2 icons = b0.b_2.c(-770343050, new MarkerIconsContent(markerColor, 0), composer);
                // The start marker passes 2.0 in this position and the end marker passes 3.0.
                // Every other argument matches.
                W3.c_2.w(keys, markerState, null, 0.0F, anchor, false, false, 0L, 0.0F, null, null, null, false, 2.0F, onClick, null, null,
                        null, icons, composer, 24576, 100690944, 237548);
            }
            composer.p(false);
            composer.W(1262059281);
            final boolean middleChanged = composer.f(points);
            Object middlePoints = composer.K();
            if (middleChanged || middlePoints == empty) {
                // drop(1) followed by toList copies every point after the first, so the last point
                // also gets a stop marker. A list of zero or one points gives no stops.
                middlePoints = CollectionsKt.toList(CollectionsKt.drop(points, 1));
                composer.g0(middlePoints);
            }
            final Iterable stops = (List) middlePoints;
            composer.p(false);
            composer.W(1262062787);
            for (final LatLng stop : (Iterable<LatLng>) stops) {
                ScheduledRideComposables.StopMarker(stop, composer, 0);
            }
            composer.p(false);
            composer.W(1262065898);
            final boolean lastChanged = composer.f(points);
            Object lastPoint = composer.K();
            if (lastChanged || lastPoint == empty) {
                // lastOrNull is null only for an empty list, so any non-empty list draws an end
                // marker.
                lastPoint = (LatLng) CollectionsKt.lastOrNull(points);
                composer.g0(lastPoint);
            }
            final LatLng lastLatLng = (LatLng) lastPoint;
            composer.p(false);
            composer.W(1262069878);
            if (lastLatLng != null) {
                final Object[] keys = {new m0.u_2(markerColor)};
                final i0_2 markerState = W3.c_2.X(lastLatLng, composer, 0, 1);
                final long anchor = g7.a_2.e(0.5F, 1.0F);
                composer.W(-1695885849);
                Object clickHandler = composer.K();
                if (clickHandler == empty) {
                    clickHandler = new NavRouteBuilder(22);
                    composer.g0(clickHandler);
                }
                final Function1 onClick = (Function1) clickHandler;
                composer.p(false);
                final b0.a_2 icons = b0.b_2.c(-257663827, new MarkerIconsContent(markerColor, 1), composer);
                W3.c_2.w(keys, markerState, null, 0.0F, anchor, false, false, 0L, 0.0F, null, null, null, false, 3.0F, onClick, null, null,
                        null, icons, composer, 24576, 100690944, 237548);
            }
            composer.p(false);
            final List routes = this.routes;
            // An empty routes list draws no line and leaves the converted points unremembered.
            if (!routes.isEmpty()) {
                composer.W(1262100940);
                final boolean routesChanged = composer.f(routes);
                Object routePoints = composer.K();
                if (routesChanged || routePoints == empty) {
                    final ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
                    routePoints = converted;
                    for (final List coordinate : (List<List>) routes) {
                        // Example: [52.1, 4.3] becomes LatLng(52.1, 4.3). Any Number type works,
                        // because each value goes through doubleValue.
                        converted.add(new LatLng(((Number) coordinate.get(0)).doubleValue(),
                                ((Number) coordinate.get(1)).doubleValue()));
                    }
                    composer.g0(routePoints);
                }
                final List linePoints = (List) routePoints;
                composer.p(false);
                composer.W(1262108085);
                final int mapType = this.mapType;
                long lineColor;
                // Satellite maps and the dark theme draw the route in the theme color
                selectColor: {
                    if (mapType != 2) {
                        if (this.theme != ThemeMode.Dark) {
                            // Only a non-satellite map in a non-dark theme gets the fixed Palette.route
                            // color.
                            lineColor = app.theme.Palette.route;
                            break selectColor;
                        }
                    }
                    // This branch reads the theme colors again instead of reusing markerColor. It
                    // still yields the same routeColor() source.
                    composer.W(-1555553176);
                    final app.theme.ThemeColors themeColors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.LocalAppColors);
                    composer.p(false);
                    lineColor = themeColors.routeColor();
                }
                composer.p(false);
                // The line width is the density conversion of 4 on a satellite map and of 2
                // otherwise.
                a.a_2.k(linePoints, false, lineColor, null, false, 0, null, null, null, false,
                        ((a1.b_2) composer.k(t0_2.f)).u((mapType == 2) ? 4 : 2), 0.0F, null, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
