/*
 * Draws the map overlays for one pass: the user's location marker, one polygon per zone, optional
 * heatmap areas, the active ride's route and place markers, zone badges, and the camera effects
 * that go with them. invoke reads every input from the fields set by the constructor and walks
 * them in a fixed order. Lists and callback objects derived from them are kept in the objects
 * returned by K(). Each is rebuilt only when its change check returns true or K() returns the
 * empty marker. One LinkedHashMap of marker icons is shared by the click handler, the badge icons
 * and the position trackers. Two boolean holders, rideMapLoaded and farAway, connect the camera
 * effects to what gets drawn.
 */
package app.map;

import F0.t0_2;

import T.T_2;
import T.Z_2;

import app.ui.ComposeUtils;

import app.ride.data.RideEvent;

import settings.ThemeMode;

import location.LocationComposables;

import app.ui.actions.CaseDispatchFunction;

import markers.BadgeMarkerContent;

import initializers.StateInitializer;

import android.graphics.Color;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.N_2;

import tormevan.core.data.map.ZoneBadge;
import tormevan.taxi.data.map.Heatmap;
import tormevan.taxi.data.map.SingleArea;
import tormevan.taxi.data.map.Zone;
import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RideMapContent implements Function2<Object, Object, Object> {
    /**
     * A null location draws no location marker and skips the LocationStateEffect branch. The same
     * value is still given to RideRouteEffect and to the first-fix camera mover.
     */
    public final Location location;
    public final boolean locationEnabled;
    /**
     * Given, together with locationEnabled, only to LocationComposables.LocationMarker.
     */
    public final float locationBearing;
    /**
     * Given to the click handler, both camera effects, the badge click action, the distance
     * checker and the camera mover, and included in the h() checks that guard each of them.
     */
    public final W4.g_2 cameraState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List<Zone> zones;
    /**
     * Heatmap areas are drawn only when this flag and heatmapVisible are both true.
     */
    public final boolean heatmapEnabled;
    public final boolean heatmapVisible;
    public final HeatmapState heatmapState;
    public final Ride ride;
    /**
     * Only the value 2 is tested: it selects the themed route color and passes 4 instead of 2 to
     * u() for the route stroke.
     */
    public final int mapType;
    public final ThemeMode themeMode;
    /**
     * Not read anywhere else in this class; it is only handed to MapActionHandler.
     */
    public final Z_2 touchPoint;

    public RideMapContent(
        Location location,
        boolean locationEnabled,
        float locationBearing,
        W4.g_2 cameraState,
        kotlinx.coroutines.CoroutineScope scope,
        List<Zone> zones,
        boolean heatmapEnabled,
        boolean heatmapVisible,
        HeatmapState heatmapState,
        Ride ride,
        int mapType,
        ThemeMode themeMode,
        Z_2 touchPoint
    ) {
        this.location = location;
        this.locationEnabled = locationEnabled;
        this.locationBearing = locationBearing;
        this.cameraState = cameraState;
        this.scope = scope;
        this.zones = zones;
        this.heatmapEnabled = heatmapEnabled;
        this.heatmapVisible = heatmapVisible;
        this.heatmapState = heatmapState;
        this.ride = ride;
        this.mapType = mapType;
        this.themeMode = themeMode;
        this.touchPoint = touchPoint;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        T.q_2 $this$Content = (T.q_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Example: changed = 6 gives 6 & 3 = 2, so if B() also returns true, only P() runs and
        // nothing is drawn. Low-bit values 0, 1 or 3 always take the full body.
        if (($changed & 3) == 2 && $this$Content.B()) {
            $this$Content.P();
        } else {
            $this$Content.W(2015172504);
            // The marker icon map is created once, on the pass where the stored value equals the
            // empty sentinel. The same instance is then passed to MapActionHandler,
            // BadgeMarkerContent and MarkerPositionTracker.
            Object rememberedMarkerIcons = $this$Content.K();
            // Every K() result below is compared with this same empty marker to decide whether a
            // new value has to be built.
            T_2 empty = T.m_2.a;
            if (rememberedMarkerIcons == empty) {
                rememberedMarkerIcons = new LinkedHashMap();
                $this$Content.g0(rememberedMarkerIcons);
            }

            Map map = (Map) rememberedMarkerIcons;
            $this$Content.p(false);

            $this$Content.W(2015176542);
            Location center = this.location;
            if (center != null) {
                $this$Content.W(2015184632);
                // The non-short-circuit | runs all three h() checks on every pass, so no check is
                // skipped after an earlier one returns true.
                boolean handlerChanged = $this$Content.h(map) | $this$Content.h(this.cameraState) | $this$Content.h(this.scope);
                Object clickHandler = $this$Content.K();
                if (handlerChanged || clickHandler == empty) {
                    // The handler gets the shared icon map and touchPoint along with the camera
                    // state and scope.
                    clickHandler = new MapActionHandler(map, this.touchPoint, this.cameraState, this.scope, 0);
                    $this$Content.g0(clickHandler);
                }
                Function1 onClick = (Function1) clickHandler;

                $this$Content.p(false);
                LocationComposables.LocationMarker(center, this.locationEnabled, this.locationBearing, onClick, $this$Content, 0, 0);
            }
            $this$Content.p(false);
            $this$Content.W(2015214181);
            List<Zone> list = this.zones;
            if (list != null) {
                // A null zones list draws no polygons. Each zone in a non-null list gets exactly
                // one polygon.
                for (Zone zone : list) {

                    List polygonWithHoles = zone.geometry.coordinates;
                    $this$Content.W(1282182215);
                    // The flattened coordinate list is rebuilt only when f() reports the ring list
                    // as changed or K() returns the empty marker.
                    boolean ringsChanged = $this$Content.f(polygonWithHoles);
                    Object rememberedPolygon = $this$Content.K();
                    if (ringsChanged || rememberedPolygon == empty) {
                        ArrayList polyCoordinates = new ArrayList<>();
                        rememberedPolygon = polyCoordinates;

                        // Every ring, outer and inner alike, is appended in order to one flat
                        // list, so inner rings are not passed to the drawing call separately.
                        Iterator iterator = polygonWithHoles.iterator();
                        while (iterator.hasNext()) {
                            Iterable innerRing = (List) iterator.next();
                            // The capacity is the ring's size when it is a Collection, and 10
                            // otherwise.
                            ArrayList latLngRing = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(innerRing, 10));
                            // Zone coordinates are stored as [lng, lat]
                            for (List c : (Iterable<List>) innerRing) {
                                // Example: the entry [10.0, 50.0] becomes LatLng(50.0, 10.0), with
                                // latitude taken from index 1 and longitude from index 0. An entry
                                // with fewer than two values throws IndexOutOfBoundsException.
                                double lat = ((Number) c.get(1)).doubleValue();
                                double lng = ((Number) c.get(0)).doubleValue();
                                latLngRing.add(new LatLng(lat, lng));
                            }
                            CollectionsKt.addAll(polyCoordinates, latLngRing);
                        }
                        $this$Content.g0(rememberedPolygon);
                    }
                    List polyCoordinates = (List) rememberedPolygon;
                    $this$Content.p(false);
                    String zoneColor = zone.color;
                    // The stroke and the fill are both built from zone.color: the stroke from '#'
                    // followed by the color, the fill below from '#1A' followed by the same color.
                    long strokeColor = g7.a_2.V("#" + zoneColor);

                    // Zones are layered by their own zIndex. Heatmap areas pass the fixed value
                    // 9.0f in that same argument position.
                    X3.d_2.h(
                        polyCoordinates,
                        false,
                        g7.a_2.V("#1A" + zoneColor),
                        false,
                        null,
                        strokeColor,
                        0,
                        null,
                        ((a1.b_2) $this$Content.k(t0_2.f)).u(2),
                        null,
                        false,
                        zone.zIndex,
                        null,
                        $this$Content,
                        0,
                        0
                    );
                }
            }

            $this$Content.p(false);

            $this$Content.W(2015234719);
            if (this.heatmapEnabled && this.heatmapVisible) {
                // The heatmap is read through heatmapState.heatmap on each pass. A null value
                // draws no areas, even when both flags are on.
                Heatmap heatmap = (Heatmap) e4.b_2.q(this.heatmapState.heatmap, $this$Content).getValue();
                if (heatmap != null) {

                    $this$Content.W(2015240918);
                    List<SingleArea> areas = heatmap.areas;
                    for (SingleArea singleArea : areas) {
                        List areaPoints = singleArea.points;
                        $this$Content.W(-672532249);
                        boolean pointsChanged = $this$Content.f(areaPoints);
                        Object rememberedArea = $this$Content.K();
                        if (pointsChanged || rememberedArea == empty) {
                            ArrayList latLngs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(areaPoints, 10));
                            rememberedArea = latLngs;
                            // Heatmap points are Double pairs in [lat, lng] order, the reverse of
                            // zone coordinates: [50.0, 10.0] becomes LatLng(50.0, 10.0). A null
                            // element throws when it is unboxed.
                            for (Double[] pair : (Iterable<Double[]>) areaPoints) {

                                latLngs.add(new LatLng(pair[0].doubleValue(), pair[1].doubleValue()));
                            }
                            $this$Content.g0(rememberedArea);
                        }
                        List points = (List) rememberedArea;
                        $this$Content.p(false);

                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so a malformed singleArea.color stops the pass at this point.
                        int color = Color.parseColor("#" + singleArea.color);

                        // Each opacity is multiplied by 255 and truncated by the int cast. For
                        // example, strokeOpacity 0.5 gives 127 and fillOpacity 0.3 gives 76. Both
                        // the parsed color and that number are passed to k1.c_2.d.
                        long lineColor = N_2.c(k1.c_2.d(color, (int) (255 * heatmap.strokeOpacity)));

                        long fillColor = N_2.c(k1.c_2.d(color, (int) (255 * heatmap.fillOpacity)));

                        X3.d_2.h(
                            points,
                            false,
                            fillColor,
                            false,
                            null,
                            lineColor,
                            0,
                            null,
                            ((a1.b_2) $this$Content.k(t0_2.f)).u(1),
                            null,
                            false,
                            9.0f,
                            null,
                            $this$Content,
                            0,
                            48
                        );
                    }
                    $this$Content.p(false);
                }
            }
            $this$Content.p(false);
            $this$Content.W(2015278375);
            // rideMapLoaded is created as false only when K() returns the empty marker. It is then
            // shared with whichever of RideRouteEffect or LocationStateEffect runs.
            Object rideMapLoadedValue = $this$Content.K();
            // The same policy value is used for both boolean holders, rideMapLoaded and farAway.
            T_2 policy = T_2.l;
            if (rideMapLoadedValue == empty) {
                rideMapLoadedValue = T.e_2.P(Boolean.FALSE, policy);
                $this$Content.g0(rideMapLoadedValue);
            }
            Z_2 rideMapLoaded = (Z_2) rideMapLoadedValue;
            $this$Content.p(false);

            ThemeMode themeMode = this.themeMode;
            Ride ride = this.ride;
            if (ride != null) {
                $this$Content.W(-1950699765);

                $this$Content.W(2015282770);
                List path = ride.route;
                // An empty route draws no polyline, but the place markers and the route effect
                // below still run.
                if (!path.isEmpty()) {
                    $this$Content.W(2015284327);
                    boolean pathChanged = $this$Content.f(path);
                    Object rememberedRoute = $this$Content.K();
                    if (pathChanged || rememberedRoute == empty) {
                        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(path, 10));
                        rememberedRoute = result;

                        for (List pair : (List<List>) path) {
                            // Route pairs are read as [lat, lng], so [50.0, 10.0] becomes
                            // LatLng(50.0, 10.0).
                            double lat = ((Number) pair.get(0)).doubleValue();
                            double lng = ((Number) pair.get(1)).doubleValue();
                            result.add(new LatLng(lat, lng));
                        }
                        $this$Content.g0(rememberedRoute);
                    }
                    List points = (List) rememberedRoute;
                    $this$Content.p(false);

                    $this$Content.W(2015292558);
                    long routeColor;
                    // The themed color is used when mapType is 2 or the theme is Dark. In every
                    // other case the fixed Palette.route is used.
                    if (this.mapType == 2 || themeMode == ThemeMode.Dark) {
                        $this$Content.W(-1555553176);
                        app.theme.ThemeColors colors = (app.theme.ThemeColors) $this$Content.k(app.theme.ThemeLocals.LocalAppColors);
                        $this$Content.p(false);
                        routeColor = colors.routeColor();
                    } else {
                        routeColor = app.theme.Palette.route;
                    }
                    $this$Content.p(false);

                    float strokeWidth = ((a1.b_2) $this$Content.k(t0_2.f)).u(this.mapType == 2 ? 4 : 2);
                    a.a_2.k(points, false, routeColor, null, false, 0, null, null, null, false, strokeWidth, 0.0f, null, $this$Content, 0, 0);
                }
                $this$Content.p(false);

                RideEvent event = ride.status;
                // A null status gives -1, and a status with no entry in RideMapSwitchMappings
                // gives 0. Both reach the branch that draws no place markers.
                int eventCode = (event == null) ? -1 : RideMapSwitchMappings.$SwitchMap$ride$RideEvent[event.ordinal()];
                List places = ride.places;
                // Codes 1 and 2 draw only the start marker. Codes 3 and 4 draw the remaining stops
                // and the end marker, plus the start marker when the status is DRIVER_ARRIVED.
                // Every other code draws no place marker.
                if (eventCode != 1 && eventCode != 2) {
                    if (eventCode != 3 && eventCode != 4) {
                        $this$Content.W(-1948402665);
                        $this$Content.p(false);
                    } else {
                        $this$Content.W(-1949375228);

                        $this$Content.W(2015327057);
                        if (event == RideEvent.DRIVER_ARRIVED) {

                            $this$Content.W(2015329986);
                            boolean placesChanged = $this$Content.f(places);
                            Object firstPlace = $this$Content.K();
                            if (placesChanged || firstPlace == empty) {
                                // CollectionsKt.first throws NoSuchElementException when places is
                                // empty, and the same holds for the matching call in the codes 1
                                // and 2 branch.
                                firstPlace = (TaxiRidePlace) CollectionsKt.first(places);
                                $this$Content.g0(firstPlace);
                            }
                            TaxiRidePlace place = (TaxiRidePlace) firstPlace;
                            $this$Content.p(false);
                            ComposeUtils.PlaceMarkerStart(place, $this$Content, 0);
                        }
                        $this$Content.p(false);

                        $this$Content.W(2015339078);
                        boolean placesChanged = $this$Content.f(places);
                        Integer currentStop = ride.currentPlaceIndex;
                        // Both places and currentPlaceIndex are in the check, so a change to the
                        // index alone recomputes the remaining stops.
                        boolean stopsChanged = placesChanged | $this$Content.f(currentStop);
                        Object rememberedStops = $this$Content.K();
                        if (stopsChanged || rememberedStops == empty) {
                            ArrayList filtered = new ArrayList<>();
                            Iterator it = places.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // A null currentPlaceIndex throws here, but only when places has
                                // at least one element.
                                Intrinsics.checkNotNull(currentStop);
                                // Keep only the stops from the current one onwards
                                if (index >= currentStop.intValue() - 1) {
                                    filtered.add(next);
                                }
                                index = nextIndex;
                            }
                            // The kept places are copied with toList before being stored, so the
                            // stored list is not the working ArrayList.
                            rememberedStops = CollectionsKt.toList(filtered);
                            $this$Content.g0(rememberedStops);
                        }
                        List<TaxiRidePlace> stops = (List) rememberedStops;
                        $this$Content.p(false);

                        $this$Content.W(2015349517);
                        for (TaxiRidePlace stop : stops) {
                            // T() receives the stop itself as an argument, unlike the fixed-number
                            // W() calls around it.
                            $this$Content.T(1282317603, stop);
                            ComposeUtils.PlaceMarkerMiddle(stop, $this$Content, 0);
                            $this$Content.p(false);
                        }
                        $this$Content.p(false);
                        // CollectionsKt.last throws NoSuchElementException when places is empty.
                        TaxiRidePlace lastStop = (TaxiRidePlace) CollectionsKt.last(places);
                        ComposeUtils.PlaceMarkerEnd(lastStop, $this$Content, 0);
                        $this$Content.p(false);
                    }
                } else {
                    $this$Content.W(-1949725993);

                    $this$Content.W(2015316858);
                    boolean placesChanged = $this$Content.f(places);
                    Object firstPlace = $this$Content.K();
                    if (placesChanged || firstPlace == empty) {
                        firstPlace = (TaxiRidePlace) CollectionsKt.first(places);
                        $this$Content.g0(firstPlace);
                    }
                    TaxiRidePlace place = (TaxiRidePlace) firstPlace;
                    $this$Content.p(false);
                    ComposeUtils.PlaceMarkerStart(place, $this$Content, 0);
                    $this$Content.p(false);
                }
                a1.b_2 density = (a1.b_2) $this$Content.k(t0_2.f);
                // The result of density.F(64) is given to RideRouteEffect and is part of that
                // effect's change check.
                int requiredMarkerSizePx = density.F(64);

                $this$Content.W(2015363653);
                // The effect is rebuilt when any of the camera state, the ride, the location or
                // the marker size reports a change. It is then passed to T.e_2.f together with
                // ride.status.
                boolean effectChanged = $this$Content.h(this.cameraState)
                    | $this$Content.h(ride)
                    | $this$Content.h(center)
                    | $this$Content.d(requiredMarkerSizePx);
                Object routeEffect = $this$Content.K();
                if (effectChanged || routeEffect == empty) {
                    // The effect receives this.location, which can be null here, and the shared
                    // rideMapLoaded holder.
                    routeEffect = new RideRouteEffect(this.cameraState, this.ride, this.location, requiredMarkerSizePx, rideMapLoaded, null);
                    $this$Content.g0(routeEffect);
                }
                Function2 effectFn = (Function2) routeEffect;
                $this$Content.p(false);
                T.e_2.f($this$Content, effectFn, event);
                $this$Content.p(false);
            } else if (center != null) {
                // With no ride but a known location, LocationStateEffect gets rideMapLoaded, the
                // camera state and the location, and is passed to T.e_2.f with the constant
                // Unit.INSTANCE.
                $this$Content.W(-1947878982);

                $this$Content.W(2015376371);
                boolean effectChanged = $this$Content.h(this.cameraState) | $this$Content.h(center);
                Object locationEffect = $this$Content.K();
                if (effectChanged || locationEffect == empty) {
                    locationEffect = new LocationStateEffect(rideMapLoaded, null, this.cameraState, center);
                    $this$Content.g0(locationEffect);
                }
                Function2 effectFn = (Function2) locationEffect;
                $this$Content.p(false);
                T.e_2.f($this$Content, effectFn, Unit.INSTANCE);
                $this$Content.p(false);
            } else {
                // With neither a ride nor a location, no camera effect is set up.
                $this$Content.W(-1947633927);
                $this$Content.p(false);
            }
            $this$Content.W(2015384555);
            Object farAwayValue = $this$Content.K();
            // farAway starts false, and within this method it is passed only to
            // MapDistanceChecker. Badges stay hidden while it is false.
            if (farAwayValue == empty) {
                farAwayValue = T.e_2.P(Boolean.FALSE, policy);
                $this$Content.g0(farAwayValue);
            }
            Z_2 farAway = (Z_2) farAwayValue;
            $this$Content.p(false);

            $this$Content.W(2015389340);
            // Badges need both farAway true and no ride, so an active ride hides them whatever
            // farAway holds.
            if ((Boolean) farAway.getValue() && ride == null) {
                $this$Content.W(2015388543);
                boolean zonesChanged = $this$Content.f(list);
                Object rememberedBadges = $this$Content.K();
                if (zonesChanged || rememberedBadges == empty) {
                    ArrayList<ZoneBadge> result;
                    // A null zones list stores null, which skips the badge loop. Zones without a
                    // badge are left out.
                    if (list != null) {
                        result = new ArrayList<>();
                        for (Zone zone : list) {
                            ZoneBadge zoneBadge = zone.badge;
                            if (zoneBadge != null) {
                                result.add(zoneBadge);
                            }
                        }
                    } else {
                        result = null;
                    }
                    $this$Content.g0(result);
                    rememberedBadges = result;
                }
                List<ZoneBadge> badges = (List) rememberedBadges;
                $this$Content.p(false);
                if (badges != null) {
                    for (ZoneBadge badge : badges) {
                        W4.i0_2 markerState = W3.c_2.X(badge.position.toLatLng(), $this$Content, 0, 1);
                        // The icon key combines the badge label and the current theme, so a change
                        // to either gives a different key.
                        Object[] iconKey = new Object[]{badge.label, themeMode};
                        // g7.a_2.e receives 0.5F and 1.0F for the marker's anchor argument.
                        long anchor = g7.a_2.e(0.5F, 1.0F);
                        $this$Content.W(1282370073);
                        boolean clickChanged = $this$Content.h(this.scope) | $this$Content.h(this.cameraState);
                        Object clickAction = $this$Content.K();
                        if (clickChanged || clickAction == empty) {
                            // The click action is rebuilt only when the h() checks on scope or
                            // camera state report a change. The fixed 6 is passed as it stands.
                            clickAction = new CaseDispatchFunction(this.scope, 6, this.cameraState);
                            $this$Content.g0(clickAction);
                        }
                        Function1 onBadgeClick = (Function1) clickAction;
                        $this$Content.p(false);
                        // The icon content gets the shared marker icon map along with the marker
                        // state, the theme and the badge.
                        BadgeMarkerContent icon = new BadgeMarkerContent(map, markerState, themeMode, badge, 1);
                        b0.a_2 iconContent = b0.b_2.c(-2057992374, icon, $this$Content);
                        W3.c_2.w(
                            iconKey,
                            markerState,
                            null,
                            0.0f,
                            anchor,
                            false,
                            false,
                            0L,
                            0.0f,
                            null,
                            null,
                            null,
                            false,
                            0.0f,
                            onBadgeClick,
                            null,
                            null,
                            null,
                            iconContent,
                            $this$Content,
                            24576,
                            100663296,
                            245740
                        );
                        $this$Content.W(1282448267);
                        boolean centerChanged = $this$Content.h(markerState) | $this$Content.h(badge);
                        Object centerUpdater = $this$Content.K();
                        if (centerChanged || centerUpdater == empty) {
                            // Rebuilt when the marker state or the badge reports a change, then
                            // passed to T.e_2.f with badge.position.
                            centerUpdater = new ZoneBadgeCenterUpdater(markerState, badge, null);
                            $this$Content.g0(centerUpdater);
                        }
                        Function2 positionEffect = (Function2) centerUpdater;
                        $this$Content.p(false);
                        T.e_2.f($this$Content, positionEffect, badge.position);
                        $this$Content.W(1282453117);
                        boolean trackerChanged = $this$Content.h(map) | $this$Content.h(markerState);
                        Object tracker = $this$Content.K();
                        if (trackerChanged || tracker == empty) {
                            // The tracker connects this badge's marker state to the same icon map
                            // used by MapActionHandler and BadgeMarkerContent.
                            tracker = new MarkerPositionTracker(map, markerState, 0);
                            $this$Content.g0(tracker);
                        }
                        Function1 trackerEffect = (Function1) tracker;
                        $this$Content.p(false);
                        T.e_2.c(markerState, trackerEffect, $this$Content);
                    }
                }
            }
            $this$Content.p(false);

            // The value read from cameraState.a is the argument passed along with the distance
            // checker to T.e_2.f.
            Boolean cameraMoving = (Boolean) this.cameraState.a.getValue();
            $this$Content.W(2015494231);
            boolean checkerChanged = $this$Content.h(this.cameraState);
            Object distanceChecker = $this$Content.K();
            if (checkerChanged || distanceChecker == empty) {
                // farAway is not part of this check: the holder object is created once and keeps
                // its identity across passes, so only cameraState triggers a rebuild.
                distanceChecker = new MapDistanceChecker(this.cameraState, farAway, null);
                $this$Content.g0(distanceChecker);
            }
            Function2 checker = (Function2) distanceChecker;
            $this$Content.p(false);
            T.e_2.f($this$Content, checker, cameraMoving);
            Object[] noKeys = new Object[0];
            $this$Content.W(2015504929);
            Object initializer = $this$Content.K();
            if (initializer == empty) {
                initializer = new StateInitializer(5);
                $this$Content.g0(initializer);
            }
            Function0 init = (Function0) initializer;
            $this$Content.p(false);
            // StateInitializer(5) is built only when K() returns the empty marker. It is passed to
            // W3.c_2.Y as the initializer with an empty key array, and the result is used as a
            // boolean holder.
            Z_2 centreOnFirstFix = (Z_2) W3.c_2.Y(noKeys, null, null, init, $this$Content, 3072, 6);
            // The camera mover runs only while centreOnFirstFix is true. center can be null here when
            // no location is available.
            if (((Boolean) centreOnFirstFix.getValue()).booleanValue()) {
                $this$Content.W(2015509402);
                // The check includes f(centreOnFirstFix), and the mover receives the holder itself
                // rather than its current value.
                boolean moverChanged = $this$Content.h(center)
                    | $this$Content.h(this.cameraState)
                    | $this$Content.f(centreOnFirstFix);
                Object mover = $this$Content.K();
                if (moverChanged || mover == empty) {
                    mover = new MoveCameraToLocation(centreOnFirstFix, null, this.cameraState, center);
                    $this$Content.g0(mover);
                }
                Function2 cameraMover = (Function2) mover;
                $this$Content.p(false);
                // center is the argument passed with the mover, so a new center value also comes
                // with a mover rebuilt through the h(center) check above.
                T.e_2.f($this$Content, cameraMover, center);
            }
        }
        return Unit.INSTANCE;
    }
}
