/*
 * Builds a ride-detail screen as one composable lambda. It draws a map with the route and current
 * location, a floating column of two buttons, a toolbar, and a bottom sheet with waypoints, an
 * optional comment, an optional vehicle class and action buttons. invoke keeps remembered state
 * across compositions: a scroll flag, a map-loaded flag, a tracking flag, and measured heights for
 * the map, the sheet and the floating buttons. Comparing the measured map height with thresholdPx
 * picks one of two layouts. In the tall layout the sheet sits over the map's lower part. In the
 * short layout the root column scrolls and the sheet is pushed down by the threshold. Button
 * presses leave as tagged callbacks to onEvent or onEffect. Layout nodes are opened and closed in
 * strict nesting order, so each startReusableNode must be matched by exactly one endNode.
 */
package app.sytador.map;

import android.location.Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.map.MapGestureHandler;
import app.online.service.ButtonLabel;
import app.strings.LocalizedStrings;
import app.theme.AppColors;
import app.ui.actions.ActionInvoker;
import app.ui.actions.CallbackInvoker;
import app.ui.actions.CaseDispatchFunction;

import animation.Transitions;

import animspec.Specs;

import kotlin.Unit;

import buttons.Buttons;

import kotlin.collections.CollectionsKt;

import compose.KeyHashes;

import components.ScreenToolbar;

import extensions.ComposeExtensions;

import fonts.Typefaces;

import graphics.SurfaceColors;

import input.TouchModifiers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.InsetsHolder;
import layout.Layouts;
import layout.RowContext;
import layout.RowPolicy;
import layout.Rows;
import layout.VerticalArrangement;

import lifecyclecompose.LifecycleLocals;

import lifecyclecore.LifecycleHandle;

import mapstate.StateSetter;

import mapui.MapComposables;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Dividers;
import material.IconViews;

import measure.BoxPolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import modifierext.ModifierExtensions;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import painting.ImagePainter;

import platform.Locals;

import resources.Painters;

import tormevan.taxi.R;
import tormevan.taxi.data.sytador.PlaceWaypoint;
import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;
import tormevan.taxi.ui.screens.sytador.SytaDorArgs;

import rideui.MeasuredHeightCallback;

import rowext.RowModifiers;

import runtime.ComposeFunctions;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.SlotMarkers;
import runtime.StateValue;
import runtime.UiComposer;

import scroll.ScrollPosition;
import scroll.Scrolling;

import mapsettings.MapSettings;

import settings.ThemeMode;

import shapes.CornerShapes;
import shapes.RoundedShape;

import sizing.HeightCallback;

import text.TextWeight;

import textstyle.TextAlignment;

import textui.Texts;

import unit.DpValue;
import unit.ScreenDensity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the screen's inputs as final fields and renders them each time the runtime calls invoke.
 * The three untyped parameters are cast to ConstraintsScope, UiComposer and a Number of change
 * flags, and the result is always Unit.INSTANCE.
 */
public final class SytaDorContent implements Function3<Object, Object, Object, Object> {

    /**
     * Supplies the last-location flow and mapSettings. Its instance identity keys both the
     * lifecycle observer and the navigate click, so passing a new instance rebuilds both
     * callbacks.
     */
    public final SytaDorState state;

    /**
     * Read without a null check. placeWaypoints feeds both the map points and the waypoint rows,
     * selected picks the secondary button variant, and a non-null vehicleClass adds a labelled
     * row.
     */
    public final SytaDor ride;

    /**
     * May be null, and every read of it is guarded. In that case the route is empty, no comment
     * block is drawn, and canSelect becomes false.
     */
    public final SytaDorResponseSuccess response;

    /**
     * Handed unchanged to rideMap, next to the float read from mapSettings.typeState.
     */
    public final int mapType;

    /**
     * Read only to pass it to rideMap.
     */
    public final ThemeMode theme;

    /**
     * Wrapped in ActionInvoker with a separate tag for each control: 29 for the first floating
     * button, 26 for the toolbar, 27 for deselect and 28 for select.
     */
    public final Function1 onEvent;

    /**
     * Looked up with the keys "comment" and "profile.vehicle.class", and handed to each
     * ButtonLabel for the action button texts. Each lookup is remembered until a different
     * instance arrives.
     */
    public final LocalizedStrings strings;

    /**
     * Used only by the navigate button, through a CallbackInvoker that also captures state.
     */
    public final Function1 onEffect;

    /**
     * Only showSecondaryButton is read from it; that flag decides whether a second action button
     * sits beside navigate.
     */
    public final SytaDorArgs args;

    /**
     * Forwarded to both secondary button variants, so it has no effect when showSecondaryButton is
     * false.
     */
    public final boolean loading;

    /**
     * Stores each argument by reference with no checks. invoke tests only response for null; ride,
     * state, args and strings are dereferenced directly.
     */
    public SytaDorContent(
            SytaDorState state,
            SytaDor ride,
            SytaDorResponseSuccess response,
            int mapType,
            ThemeMode theme,
            Function1 onEvent,
            LocalizedStrings strings,
            Function1 onEffect,
            SytaDorArgs args,
            boolean loading
    ) {
        this.state = state;
        this.ride = ride;
        this.response = response;
        this.mapType = mapType;
        this.theme = theme;
        this.onEvent = onEvent;
        this.strings = strings;
        this.onEffect = onEffect;
        this.args = args;
        this.loading = loading;
    }

    /**
     * Renders the whole screen in one pass. Child composables such as rideMap, the toolbar and the
     * texts are called inline between node starts and ends, so their order here is their order in
     * the tree.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, the caller has not said whether scope changed, so the
        // composer is asked: 4 marks it changed, 2 marks it the same. For example, changed 0 with
        // an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the value under mask 19 is exactly 18 (bits 16 and 2 set, bits 1 and 4
        // clear) and the composer allows skipping. With changed 18 the previous output stays; with
        // 20, meaning scope changed, the body always runs.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxHeight is kept as a float and later combined with dp values from toDp to centre
            // the floating buttons.
            float maxHeight = scope.maxHeight();
            // Each remembered value lives in its own replace group with a fixed key. The slot is
            // read with rememberedValue and filled only while it still holds SlotMarkers.EMPTY,
            // which happens on the first composition. Moving or dropping one of these groups would
            // pair later reads with the wrong slots.
            composer.startReplaceGroup(1914312498);
            // scrollEnabled starts true. It is handed to the map's MapGestureHandler, so touches
            // on the map can write the flag that the short layout's scroll reads.
            Object scrollEnabledValue = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (scrollEnabledValue == empty) {
                scrollEnabledValue = ComposeFunctions.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(scrollEnabledValue);
            }
            MutableValue scrollEnabled = (MutableValue) scrollEnabledValue;
            composer.endReplaceGroup();
            // Scroll position is remembered even in the tall layout, where it is not attached, so
            // switching back to the short layout resumes from the same position.
            ScrollPosition scrollState = Scrolling.rememberScrollState(composer);
            composer.startReplaceGroup(1914316318);
            Object mapHeightValue = composer.rememberedValue();
            if (mapHeightValue == empty) {
                // Starting at Integer.MAX_VALUE makes every comparison with thresholdPx choose the
                // tall layout until a real height replaces it.
                mapHeightValue = ComposeFunctions.mutableIntStateOf(Integer.MAX_VALUE);
                composer.updateRememberedValue(mapHeightValue);
            }
            MutableIntValue mapHeightPx = (MutableIntValue) mapHeightValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1914319314);
            // Density is consumed here and again for the insets; both come from Locals.density().
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density());
            InsetsHolder insets = VerticalArrangement.currentInsets(composer);
            ScreenDensity insetsDensity = (ScreenDensity) composer.consume(Locals.density());
            int topInsetPx = insets.statusBars.top(insetsDensity);
            // toolbarPx is the toolbar height in px plus the status bar top inset. For example, at
            // density 2 with a 56 dp toolbar (112 px) and a 48 px inset, it is 160, and
            // thresholdPx then becomes 40 + 160 = 200.
            int toolbarPx = density.roundToPx(ScreenToolbar.HEIGHT) + topInsetPx;
            // A map shorter than this makes the whole screen scroll instead of overlapping the sheet.
            int thresholdPx = density.roundToPx(20) + toolbarPx;
            composer.endReplaceGroup();
            // modifierRoot is the empty modifier that each chain below starts from, and it is
            // passed bare where a node needs no modifier.
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The tall layout (mapHeightPx above thresholdPx) appends nothing. The short layout
            // appends verticalScroll over scrollState, enabled only while scrollEnabled holds
            // true.
            UiModifier rootModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot)
                    .then(mapHeightPx.intValue() > thresholdPx ? modifierRoot
                            : Scrolling.verticalScroll(modifierRoot, scrollState, ((Boolean) scrollEnabled.getValue()).booleanValue(), 12));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Root column with top arrangement and start alignment; its only child is the outer
            // box.
            ColumnPolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int rootKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeSetters.constructor();
            // The same node setup is repeated for every layout node below: reuse the node or
            // create it on insert, then set the measure policy, the locals, the key hash and the
            // modifier. The key hash is written only on insert or when the stored hash differs.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), rootPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), rootLocals);
            KeyHashSetter rootHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                KeyHashes.update(rootKeyHash, composer, rootKeyHash, rootHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), rootMaterialized);
            BoxAlignment topStart = Alignments.TOP_START;
            // Outer box, top-start aligned, stacks the map box and the sheet so that both share
            // one area.
            BoxPolicy outerBoxPolicy = Boxes.measurePolicy(topStart, false);
            int outerBoxKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap outerBoxLocals = composer.currentLocalMap();
            UiModifier outerBoxMaterialized = Materializer.materialize(composer, modifierRoot);
            NodeFactory outerBoxFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(outerBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), outerBoxPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), outerBoxLocals);
            KeyHashSetter outerBoxHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                KeyHashes.update(outerBoxKeyHash, composer, outerBoxKeyHash, outerBoxHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), outerBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1639833839);
            Object mapLoadedValue = composer.rememberedValue();
            if (mapLoadedValue == empty) {
                // mapLoaded starts false; the placeholder's first argument stays true until
                // onMapLoaded, the StateSetter over this flag, changes it.
                mapLoadedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mapLoadedValue);
            }
            MutableValue mapLoaded = (MutableValue) mapLoadedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1639831280);
            Object sheetHeightValue = composer.rememberedValue();
            if (sheetHeightValue == empty) {
                // sheetHeightPx starts at 1, not 0, until the sheet reports a size. One pixel
                // converts to far less than the 32 dp overlap, so mapBottomPadding starts at 0.
                sheetHeightValue = ComposeFunctions.mutableIntStateOf(1);
                composer.updateRememberedValue(sheetHeightValue);
            }
            MutableIntValue sheetHeightPx = (MutableIntValue) sheetHeightValue;
            composer.endReplaceGroup();
            float sheetHeightDp = ((ScreenDensity) composer.consume(Locals.density())).toDp(sheetHeightPx.intValue());
            // sheetOverlapDp is used four ways: it is subtracted from the sheet height for the
            // map, added under the floating buttons, passed to rideMap, and used as the sheet's
            // top corner radius.
            float sheetOverlapDp = 32;
            float mapBottomPadding;
            // The tall layout gives the map a bottom value of sheet height minus overlap, floored
            // at 0 by maxDp. A 300 dp sheet gives 268 dp, and a 20 dp sheet gives 0. The short
            // layout always uses 0.
            if (mapHeightPx.intValue() > thresholdPx) {
                mapBottomPadding = ((DpValue) ModifierExtensions.maxDp(new DpValue(sheetHeightDp - sheetOverlapDp), new DpValue(0))).value;
            } else {
                mapBottomPadding = 0;
            }
            // Only the fourth value, the bottom one, is non-zero; the trailing 7 is passed
            // together with it.
            UiModifier mapPadded = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 0.0F, 0.0F, mapBottomPadding, 7);
            composer.startReplaceGroup(-1639809198);
            Object mapHeightCallbackValue = composer.rememberedValue();
            if (mapHeightCallbackValue == empty) {
                // The callback is created once and captures mapHeightPx; if that state changes,
                // composition runs again and may switch between the tall and short layouts.
                mapHeightCallbackValue = new HeightCallback(9, mapHeightPx);
                composer.updateRememberedValue(mapHeightCallbackValue);
            }
            Function1 mapHeightCallback = (Function1) mapHeightCallbackValue;
            composer.endReplaceGroup();
            UiModifier mapMeasured = androidx.compose.ui.layout.a_2.e(mapPadded, mapHeightCallback);
            composer.startReplaceGroup(-1639803772);
            // Only the short layout adds a modifier, built from thresholdPx converted to dp; the
            // tall layout adds nothing.
            UiModifier mapMinHeight = mapHeightPx.intValue() > thresholdPx ? modifierRoot
                    : androidx.compose.foundation.layout.c_2.e(modifierRoot, ((ScreenDensity) composer.consume(Locals.density())).toDp(thresholdPx));
            composer.endReplaceGroup();
            UiModifier mapModifier = mapMeasured.then(mapMinHeight);
            // Map box: it holds the map, its placeholder, the floating buttons and the toolbar,
            // and it closes at the endNode right after the toolbar.
            BoxPolicy mapBoxPolicy = Boxes.measurePolicy(topStart, false);
            int mapBoxKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap mapBoxLocals = composer.currentLocalMap();
            UiModifier mapBoxMaterialized = Materializer.materialize(composer, mapModifier);
            NodeFactory mapBoxFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mapBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), mapBoxPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), mapBoxLocals);
            KeyHashSetter mapBoxHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mapBoxKeyHash)) {
                KeyHashes.update(mapBoxKeyHash, composer, mapBoxKeyHash, mapBoxHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), mapBoxMaterialized);
            composer.startReplaceGroup(-1983858757);
            Object trackingValue = composer.rememberedValue();
            if (trackingValue == empty) {
                // trackingEnabled starts true. It is read for rideMap and captured by two
                // StateSetters, one given to rideMap as onTrackingChanged and one on the second
                // floating button.
                trackingValue = ComposeFunctions.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(trackingValue);
            }
            MutableValue trackingEnabled = (MutableValue) trackingValue;
            composer.endReplaceGroup();
            SytaDorState state = this.state;
            // Both flows are collected as state, so a new location or a new map type causes this
            // lambda to compose again.
            StateValue locationState = ComposeExtensions.collectAsState(state.locationSource.getLastLocation(), composer);
            MapSettings mapSettings = state.mapSettings;
            StateValue mapTypeState = ComposeExtensions.collectAsState(mapSettings.typeState, composer);
            composer.startReplaceGroup(-1983845156);
            Object touchValue = composer.rememberedValue();
            if (touchValue == empty) {
                touchValue = new MapGestureHandler(scrollEnabled, 1);
                composer.updateRememberedValue(touchValue);
            }
            Function1 touchCallback = (Function1) touchValue;
            composer.endReplaceGroup();
            // The touch modifier wraps the gesture handler that captures scrollEnabled, linking
            // touches on the map to the short layout's scroll.
            UiModifier mapTouch = TouchModifiers.onTouch(touchCallback);
            composer.startReplaceGroup(-1983829534);
            Object mapLoadedCallbackValue = composer.rememberedValue();
            if (mapLoadedCallbackValue == empty) {
                mapLoadedCallbackValue = new StateSetter(mapLoaded, 2);
                composer.updateRememberedValue(mapLoadedCallbackValue);
            }
            Function0 onMapLoaded = (Function0) mapLoadedCallbackValue;
            composer.endReplaceGroup();
            SytaDor ride = this.ride;
            Iterable waypoints = ride.placeWaypoints;
            // Converts each waypoint's coordinates to a LatLng in list order. The list is presized
            // to the collection size, or to 10 when the size is not known.
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(waypoints, 10));
            for (PlaceWaypoint waypoint : (Iterable<PlaceWaypoint>) waypoints) {
                points.add(waypoint.coordinates.toLatLng());
            }
            SytaDorResponseSuccess response = this.response;
            List routePoints;
            // A null response and a null waypoint list both fall back to an empty route list.
            if (response == null || (routePoints = response.getWaypoints()) == null) {
                routePoints = CollectionsKt.emptyList();
            }
            boolean tracking = (Boolean) trackingEnabled.getValue();
            composer.startReplaceGroup(-1983820329);
            Object trackingCallbackValue = composer.rememberedValue();
            if (trackingCallbackValue == empty) {
                // Tag 3 differs from tag 1 on the second floating button, though both StateSetters
                // capture the same trackingEnabled.
                trackingCallbackValue = new StateSetter(trackingEnabled, 3);
                composer.updateRememberedValue(trackingCallbackValue);
            }
            Function0 onTrackingChanged = (Function0) trackingCallbackValue;
            composer.endReplaceGroup();
            Location location = (Location) locationState.getValue();
            // hasMapStyle is true whenever styleState is non-null, whatever it holds.
            boolean hasMapStyle = mapSettings.styleState != null;
            float mapTypeValue = ((Number) mapTypeState.getValue()).floatValue();
            // Passes both map type values: mapType from the constructor and mapTypeValue from the
            // settings flow. sheetOverlapDp is passed as well.
            MapComposables.rideMap(mapTouch, onMapLoaded, points, routePoints, tracking, onTrackingChanged, sheetOverlapDp,
                    mapType, this.theme, location, hasMapStyle, mapTypeValue, composer, 1769520, 0);
            LifecycleHandle lifecycle = ((androidx.lifecycle.x_2) composer.consume(LifecycleLocals.owner())).h();
            composer.startReplaceGroup(-1983801834);
            // The observer function is rebuilt when the lifecycle or the state instance changes,
            // while disposableEffect is keyed on the lifecycle alone.
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(state);
            Object observerValue = composer.rememberedValue();
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new CaseDispatchFunction(lifecycle, 12, state);
                composer.updateRememberedValue(observerValue);
            }
            Function1 observerEffect = (Function1) observerValue;
            composer.endReplaceGroup();
            ComposeFunctions.disposableEffect(lifecycle, observerEffect, composer);
            // The first argument is true while mapLoaded is still false. The enter transition is a
            // fade built on tween(200, 50), and the content shown is
            // SytaDorOverlays.MAP_PLACEHOLDER.
            androidx.compose.animation.a_2.c(!(Boolean) mapLoaded.getValue(), null, null,
                    Transitions.fadeIn(Specs.tween(200, 50, null, 4), 2), null, SytaDorOverlays.MAP_PLACEHOLDER, composer, 199680, 22);
            composer.startReplaceGroup(-1983769745);
            Object buttonsHeightValue = composer.rememberedValue();
            if (buttonsHeightValue == empty) {
                // buttonsHeightPx starts at 1 until the buttons column reports a size.
                buttonsHeightValue = ComposeFunctions.mutableIntStateOf(1);
                composer.updateRememberedValue(buttonsHeightValue);
            }
            MutableIntValue buttonsHeightPx = (MutableIntValue) buttonsHeightValue;
            composer.endReplaceGroup();
            // buttonsCenterOffset is (maxHeight - buttons height in dp) / 2. For a maxHeight of
            // 800 with 96 dp of buttons, it is 352.
            float buttonsCenterOffset = (maxHeight - ((ScreenDensity) composer.consume(Locals.density())).toDp(buttonsHeightPx.intValue())) / 2;
            UiModifier buttonsPosition;
            // Tall layout: when sheet height + 14 is at most the offset, the bottom value is 32 +
            // offset - sheet height; otherwise it is 32 + 14. With offset 352, a 300 dp sheet
            // passes (314 <= 352) and gives 84, while a 400 dp sheet fails and gives 46. The short
            // layout uses insetsPadding only.
            if (mapHeightPx.intValue() > thresholdPx) {
                float minGap = 14;
                buttonsPosition = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 0.0F, 0.0F,
                        sheetOverlapDp + (Float.compare(sheetHeightDp + minGap, buttonsCenterOffset) <= 0 ? buttonsCenterOffset - sheetHeightDp : minGap), 7);
            } else {
                buttonsPosition = Layouts.insetsPadding(modifierRoot);
            }
            float endPadding;
            // smallSpacing and endPadding share the value 16. endPadding is the end value beside
            // the bottom-end alignment, and smallSpacing later sizes the comment icon and spaces
            // the vehicle row.
            float smallSpacing = endPadding = 16;
            UiModifier buttonsAligned = boxScope.a(androidx.compose.foundation.layout.a_2.o(buttonsPosition, 0.0F, 0.0F, endPadding, 0.0F, 11), Alignments.BOTTOM_END);
            float cornerRadius = 14;
            // Shadow and clip both take cornerRadius, so the two use the same 14 dp rounding.
            UiModifier buttonsShadowed = ComposeExtensions.clip(ModifierExtensions.shadow(buttonsAligned, 0.05F, cornerRadius, 29), CornerShapes.rounded(cornerRadius));
            UiModifier buttonsBackground = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(buttonsShadowed, SurfaceColors.surface()), 1);
            composer.startReplaceGroup(-1983716694);
            Object buttonsHeightCallbackValue = composer.rememberedValue();
            if (buttonsHeightCallbackValue == empty) {
                // The callback captures buttonsHeightPx, which feeds buttonsCenterOffset, so a new
                // button height moves the column on the next composition.
                buttonsHeightCallbackValue = new MeasuredHeightCallback(buttonsHeightPx, 4);
                composer.updateRememberedValue(buttonsHeightCallbackValue);
            }
            Function1 buttonsHeightCallback = (Function1) buttonsHeightCallbackValue;
            composer.endReplaceGroup();
            UiModifier buttonsModifier = androidx.compose.ui.layout.a_2.e(buttonsBackground, buttonsHeightCallback);
            VerticalArrangement columnArrangement = Arrangements.TOP;
            ColumnPolicy buttonsPolicy = Columns.measurePolicy(columnArrangement, start, composer, 0);
            int buttonsKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
            NodeFactory buttonsFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), buttonsPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), buttonsLocals);
            KeyHashSetter buttonsHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                KeyHashes.update(buttonsKeyHash, composer, buttonsKeyHash, buttonsHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), buttonsMaterialized);
            // Both floating buttons are 48 dp boxes with a centred 24 dp icon, separated by a
            // divider.
            float buttonSize = 48;
            UiModifier firstButtonSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, buttonSize);
            composer.startReplaceGroup(-1551588414);
            Function1 onEvent = this.onEvent;
            // Rebuilt whenever onEvent changes, so the click never holds a stale callback. The
            // toolbar and both sheet buttons follow the same rule, each with its own tag.
            boolean firstClickChanged = composer.changed(onEvent);
            Object firstClickValue = composer.rememberedValue();
            if (firstClickChanged || firstClickValue == empty) {
                firstClickValue = new ActionInvoker(29, onEvent);
                composer.updateRememberedValue(firstClickValue);
            }
            Function0 firstClick = (Function0) firstClickValue;
            composer.endReplaceGroup();
            // The click comes from ActionInvoker tag 29, which is rebuilt whenever onEvent
            // changes.
            UiModifier firstButton = ModifierExtensions.clickable(firstButtonSize, null, false, firstClick, 15);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy firstButtonPolicy = Boxes.measurePolicy(center, false);
            int firstButtonKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap firstButtonLocals = composer.currentLocalMap();
            UiModifier firstButtonMaterialized = Materializer.materialize(composer, firstButton);
            NodeFactory firstButtonFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(firstButtonFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), firstButtonPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), firstButtonLocals);
            KeyHashSetter firstButtonHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstButtonKeyHash)) {
                KeyHashes.update(firstButtonKeyHash, composer, firstButtonKeyHash, firstButtonHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), firstButtonMaterialized);
            // The first button shows the details icon; the second, below the divider, shows the
            // menu icon.
            ImagePainter firstIcon = Painters.painterResource(R.drawable.details, composer, 0);
            long firstTint = AppColors.textPrimary();
            float iconSize = 24;
            IconViews.icon(firstIcon, androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize), firstTint, composer, 432, 0);
            composer.endNode();
            Dividers.divider(0.0F, 0, 3, AppColors.DIVIDER, composer, null);
            UiModifier secondButtonSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, buttonSize);
            composer.startReplaceGroup(-1551562971);
            Object secondClickValue = composer.rememberedValue();
            if (secondClickValue == empty) {
                // Created only once, unlike the onEvent clicks, because it captures only
                // trackingEnabled, whose remembered instance stays the same across compositions.
                secondClickValue = new StateSetter(trackingEnabled, 1);
                composer.updateRememberedValue(secondClickValue);
            }
            Function0 secondClick = (Function0) secondClickValue;
            composer.endReplaceGroup();
            UiModifier secondButton = ModifierExtensions.clickable(secondButtonSize, null, false, secondClick, 15);
            BoxPolicy secondButtonPolicy = Boxes.measurePolicy(center, false);
            int secondButtonKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap secondButtonLocals = composer.currentLocalMap();
            UiModifier secondButtonMaterialized = Materializer.materialize(composer, secondButton);
            NodeFactory secondButtonFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(secondButtonFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), secondButtonPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), secondButtonLocals);
            KeyHashSetter secondButtonHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondButtonKeyHash)) {
                KeyHashes.update(secondButtonKeyHash, composer, secondButtonKeyHash, secondButtonHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), secondButtonMaterialized);
            ImagePainter secondIcon = Painters.painterResource(R.drawable.menu, composer, 0);
            long secondTint = AppColors.textPrimary();
            IconViews.icon(secondIcon, androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize), secondTint, composer, 432, 0);
            // Closes the second button's box.
            composer.endNode();
            // Closes the buttons column; the toolbar that follows is still inside the map box.
            composer.endNode();
            composer.startReplaceGroup(-1983661269);
            boolean toolbarClickChanged = composer.changed(onEvent);
            Object toolbarClickValue = composer.rememberedValue();
            if (toolbarClickChanged || toolbarClickValue == empty) {
                toolbarClickValue = new ActionInvoker(26, onEvent);
                composer.updateRememberedValue(toolbarClickValue);
            }
            Function0 toolbarClick = (Function0) toolbarClickValue;
            composer.endReplaceGroup();
            // The toolbar gets tag 26 on onEvent as its click; its other arguments are null or
            // false.
            ScreenToolbar.render(null, null, null, toolbarClick, false, null, composer, 24576, 39);
            // Closes the map box, so the sheet below is the map box's sibling inside the outer
            // box.
            composer.endNode();
            composer.startReplaceGroup(-1639578750);
            // Short layout: the sheet's top value is thresholdPx in dp, the same value the map box
            // got in that layout. Tall layout: 0.
            float sheetTopPadding = mapHeightPx.intValue() <= thresholdPx ? ((ScreenDensity) composer.consume(Locals.density())).toDp(thresholdPx) : 0;
            composer.endReplaceGroup();
            UiModifier sheetAligned = boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, sheetTopPadding, 0.0F, 0.0F, 13), Alignments.BOTTOM_CENTER);
            composer.startReplaceGroup(-1639564280);
            Object sheetHeightCallbackValue = composer.rememberedValue();
            if (sheetHeightCallbackValue == empty) {
                // The callback captures sheetHeightPx, which sets both the map's bottom value and
                // the floating buttons' offset.
                sheetHeightCallbackValue = new MeasuredHeightCallback(sheetHeightPx, 3);
                composer.updateRememberedValue(sheetHeightCallbackValue);
            }
            Function1 sheetHeightCallback = (Function1) sheetHeightCallbackValue;
            composer.endReplaceGroup();
            // Only the two top corners are rounded, using the 32 dp overlap as the radius.
            UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.d(Layouts.bottomInsetsPadding(androidx.compose.foundation.a_2.c(ComposeExtensions.clip(androidx.compose.ui.layout.a_2.e(sheetAligned,
                    sheetHeightCallback), CornerShapes.roundedCorners(sheetOverlapDp, sheetOverlapDp, 0.0F, 0.0F, 12)), SurfaceColors.surface())));
            ColumnPolicy sheetPolicy = Columns.measurePolicy(columnArrangement, start, composer, 0);
            int sheetKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap sheetLocals = composer.currentLocalMap();
            UiModifier sheetMaterialized = Materializer.materialize(composer, sheetModifier);
            NodeFactory sheetFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sheetFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), sheetPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), sheetLocals);
            KeyHashSetter sheetHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                KeyHashes.update(sheetKeyHash, composer, sheetKeyHash, sheetHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), sheetMaterialized);
            // Header box is drawn by RideHeader over ride, with 24 dp start and end values.
            Layouts.box(androidx.compose.foundation.layout.a_2.o(modifierRoot, iconSize, 0.0F, iconSize, 0.0F, 10), null, false,
                    LambdaFactory.remember(1551137508, new RideHeader(ride, 0), composer), composer, 3078, 6);
            UiModifier dividerWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot);
            Dividers.divider(0.0F, 6, 2, AppColors.surfaceMuted(), composer, dividerWidth);
            float gap = 12;
            // A 12 dp spacer separates the divider from the first waypoint row.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            composer.startReplaceGroup(-1983568332);
            List rideWaypoints = ride.placeWaypoints;
            Iterator iterator = rideWaypoints.iterator();
            int index = 0;
            // Position rule: index 0 is Start, the last index is End, and the rest are Mid. Start
            // is tested first, so a single waypoint is Start, two waypoints give Start then End,
            // and an empty list draws no rows.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow throws there; the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MapComposables.waypointRow(((PlaceWaypoint) next).title, index == 0 ? WaypointPosition.Start
                        : index == rideWaypoints.size() - 1 ? WaypointPosition.End : WaypointPosition.Mid, composer, 0);
                index = nextIndex;
            }
            String comment = null;
            composer.endReplaceGroup();
            // Without a response, comment stays null and the comment block is skipped.
            if (response != null) {
                comment = response.getComment();
            }
            composer.startReplaceGroup(-1983547581);
            RowContext rowScope = RowContext.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LocalizedStrings strings = this.strings;
            // A null or empty comment hides the whole block, including its icon and label.
            if (comment != null && comment.length() != 0) {
                UiModifier commentBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierRoot, iconSize, gap,
                        iconSize, 0.0F, 8), AppColors.surfaceMuted(), CornerShapes.rounded(gap));
                float verticalPadding = 8;
                // Inner values are 12 dp at the sides and 8 dp above and below, inside the muted
                // background with 12 dp corners.
                UiModifier commentPadded = androidx.compose.foundation.layout.a_2.n(commentBackground, gap, verticalPadding, gap, verticalPadding);
                ColumnPolicy commentPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
                int commentKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                LocalMap commentLocals = composer.currentLocalMap();
                UiModifier commentMaterialized = Materializer.materialize(composer, commentPadded);
                NodeFactory commentFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(commentFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), commentPolicy);
                ComposeFunctions.set(composer, NodeSetters.setLocalMap(), commentLocals);
                KeyHashSetter commentHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), commentKeyHash)) {
                    KeyHashes.update(commentKeyHash, composer, commentKeyHash, commentHashSetter);
                }
                ComposeFunctions.set(composer, NodeSetters.setModifier(), commentMaterialized);
                // Header row of the comment block: a 16 dp icon, then the label, which is weighted
                // to take the rest of the row.
                RowPolicy commentHeaderPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 0);
                int commentHeaderKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                LocalMap commentHeaderLocals = composer.currentLocalMap();
                UiModifier commentHeaderMaterialized = Materializer.materialize(composer, modifierRoot);
                NodeFactory commentHeaderFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(commentHeaderFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), commentHeaderPolicy);
                ComposeFunctions.set(composer, NodeSetters.setLocalMap(), commentHeaderLocals);
                KeyHashSetter commentHeaderHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), commentHeaderKeyHash)) {
                    KeyHashes.update(commentHeaderKeyHash, composer, commentHeaderKeyHash, commentHeaderHashSetter);
                }
                ComposeFunctions.set(composer, NodeSetters.setModifier(), commentHeaderMaterialized);
                ImagePainter commentIcon = Painters.painterResource(R.drawable.comment, composer, 0);
                long commentTint = AppColors.textPrimary();
                IconViews.icon(commentIcon, androidx.compose.foundation.layout.c_2.k(modifierRoot, smallSpacing), commentTint, composer, 432, 0);
                composer.startReplaceGroup(-1874683486);
                boolean commentStringsChanged = composer.changed(strings);
                Object commentLabelValue = composer.rememberedValue();
                if (commentStringsChanged || commentLabelValue == empty) {
                    // The label is remembered for each strings instance, so a new LocalizedStrings
                    // reloads it, while the same instance reuses the earlier lookup.
                    commentLabelValue = strings.get("comment");
                    composer.updateRememberedValue(commentLabelValue);
                }
                String commentLabel = (String) commentLabelValue;
                composer.endReplaceGroup();
                UiModifier commentLabelModifier = RowModifiers.weight(rowScope, androidx.compose.foundation.layout.a_2.o(modifierRoot, verticalPadding, 0.0F, 0.0F, 0.0F, 14));
                TextWeight commentLabelWeight = Typefaces.medium();
                long commentLabelSize = ComposeExtensions.sp(12);
                Texts.text(commentLabel, commentLabelModifier, AppColors.textPrimary(), commentLabelSize, null, commentLabelWeight, null, 0L, null, null, ComposeExtensions.sp(16), 0, false, 1, null,
                        null, composer, 199680, 3078, 56272);
                // Closes the header row; the comment text follows as a full-width child of the
                // block's column.
                composer.endNode();
                UiModifier commentTextModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierRoot,
                        0.0F, 4, 0.0F, 0.0F, 13));
                TextWeight commentTextWeight = Typefaces.regular();
                long commentTextSize = ComposeExtensions.sp(14);
                Texts.text(comment, commentTextModifier, AppColors.textPrimary(), commentTextSize, null, commentTextWeight, null, 0L, null, null, ComposeExtensions.sp(19), 0, false, 0, null,
                        null, composer, 199728, 6, 64464);
                // Closes the comment column started for this block.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1983475993);
            // The vehicle row and its divider appear only when vehicleClass is non-null.
            if (ride.vehicleClass != null) {
                UiModifier vehicleRowModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, iconSize, smallSpacing, iconSize, 0.0F, 8);
                RowPolicy vehicleRowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 0);
                int vehicleRowKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                LocalMap vehicleRowLocals = composer.currentLocalMap();
                UiModifier vehicleRowMaterialized = Materializer.materialize(composer, vehicleRowModifier);
                NodeFactory vehicleRowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(vehicleRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), vehicleRowPolicy);
                ComposeFunctions.set(composer, NodeSetters.setLocalMap(), vehicleRowLocals);
                KeyHashSetter vehicleRowHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vehicleRowKeyHash)) {
                    KeyHashes.update(vehicleRowKeyHash, composer, vehicleRowKeyHash, vehicleRowHashSetter);
                }
                ComposeFunctions.set(composer, NodeSetters.setModifier(), vehicleRowMaterialized);
                composer.startReplaceGroup(-1551349783);
                boolean vehicleStringsChanged = composer.changed(strings);
                Object vehicleLabelValue = composer.rememberedValue();
                if (vehicleStringsChanged || vehicleLabelValue == empty) {
                    // Remembered per strings instance, like the comment label.
                    vehicleLabelValue = strings.get("profile.vehicle.class");
                    composer.updateRememberedValue(vehicleLabelValue);
                }
                String vehicleLabel = (String) vehicleLabelValue;
                composer.endReplaceGroup();
                TextWeight vehicleLabelWeight = Typefaces.medium();
                long vehicleLabelSize = ComposeExtensions.sp(16);
                Texts.text(vehicleLabel, modifierRoot, AppColors.textPrimary(), vehicleLabelSize, null, vehicleLabelWeight, null, 0L, null, null, ComposeExtensions.sp(22), 0, false, 1, null, null,
                        composer, 199728, 3078, 56272);
                // The value text is weighted, so it takes the space the label leaves in the row.
                UiModifier vehicleValueModifier = RowModifiers.weight(rowScope, androidx.compose.foundation.layout.a_2.o(modifierRoot, 8, 0.0F, 0.0F, 0.0F, 14));
                TextWeight vehicleValueWeight = Typefaces.semiBold();
                long vehicleValueSize = ComposeExtensions.sp(16);
                long vehicleValueColor = AppColors.textSecondary();
                long vehicleLineHeight = ComposeExtensions.sp(22);
                TextAlignment vehicleAlignment = TextAlignment.of(6);
                Texts.text(ride.vehicleClass, vehicleValueModifier, vehicleValueColor, vehicleValueSize, null, vehicleValueWeight, null, 0L, null, vehicleAlignment, vehicleLineHeight, 0, false, 1, null, null, composer, 199680,
                        3078, 55760);
                // Closes the vehicle row; the divider that follows is a sibling within the sheet
                // column.
                composer.endNode();
                Dividers.divider(0.0F, 0, 2, AppColors.DIVIDER, composer,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierRoot), iconSize, cornerRadius,
                        iconSize, 0.0F, 8));
            }
            composer.endReplaceGroup();
            // Actions row: navigate comes first, then the optional secondary control.
            UiModifier actionsRowModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, iconSize);
            RowPolicy actionsRowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 0);
            int actionsRowKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalMap actionsRowLocals = composer.currentLocalMap();
            UiModifier actionsRowMaterialized = Materializer.materialize(composer, actionsRowModifier);
            NodeFactory actionsRowFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsRowFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), actionsRowPolicy);
            ComposeFunctions.set(composer, NodeSetters.setLocalMap(), actionsRowLocals);
            KeyHashSetter actionsRowHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKeyHash)) {
                KeyHashes.update(actionsRowKeyHash, composer, actionsRowKeyHash, actionsRowHashSetter);
            }
            ComposeFunctions.set(composer, NodeSetters.setModifier(), actionsRowMaterialized);
            composer.startReplaceGroup(-1551295735);
            Function1 onEffect = this.onEffect;
            // Rebuilt when onEffect or the state instance changes.
            boolean navigateChanged = composer.changed(onEffect) | composer.changedInstance(state);
            Object navigateClickValue = composer.rememberedValue();
            if (navigateChanged || navigateClickValue == empty) {
                navigateClickValue = new CallbackInvoker(onEffect, 9, state);
                composer.updateRememberedValue(navigateClickValue);
            }
            Function0 navigateClick = (Function0) navigateClickValue;
            composer.endReplaceGroup();
            SytaDorArgs args = this.args;
            // Without the secondary button the navigate button takes the row's remaining width. With
            // it, the navigate button keeps its own width and the secondary button or select box
            // takes the rest.
            UiModifier navigateWeighted = !args.showSecondaryButton ? RowModifiers.weight(rowScope, modifierRoot) : modifierRoot;
            float buttonHeight = 60;
            // Every action button is 60 dp high with 18 dp corners.
            UiModifier navigateButtonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(navigateWeighted, buttonHeight,
                    0.0F, 2));
            ButtonColorSet navigateColors = ButtonStyles.colors(AppColors.surfaceMuted(), 0L, composer, 14);
            float buttonCorner = 18;
            // Navigate is drawn in both cases of showSecondaryButton, and its text comes from
            // ButtonLabel tag 4.
            Buttons.button(navigateClick, navigateButtonModifier, false, null, null, null, navigateColors, null, false, false, false, CornerShapes.rounded(buttonCorner), AppColors.textPrimary(),
                    AppColors.textPrimary(), 0, LambdaFactory.remember(-557813279, new ButtonLabel(strings, 4), composer), composer, 0, 196608, 18364);
            composer.startReplaceGroup(-1551211252);
            // Confirmed rides put the secondary button straight into the row. Unconfirmed ones
            // wrap it in a weighted box and pass response.canSelect, or false without a response.
            // loading goes to both variants. Each branch has its own replace group, so switching
            // between them replaces the slots instead of reusing them.
            if (args.showSecondaryButton) {
                boolean selected = ride.selected;
                boolean loading = this.loading;
                if (selected) {
                    composer.startReplaceGroup(-842882762);
                    // Deselect takes the weighted remainder of the row with a 6 dp start value,
                    // and its text comes from ButtonLabel tag 5.
                    UiModifier deselectModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(RowModifiers.weight(rowScope,
                            androidx.compose.foundation.layout.a_2.o(modifierRoot, 6, 0.0F, 0.0F, 0.0F, 14)), buttonHeight, 0.0F, 2));
                    ButtonColorSet deselectColors = ButtonStyles.colors(AppColors.surfaceMuted(), 0L, composer, 14);
                    RoundedShape deselectShape = CornerShapes.rounded(buttonCorner);
                    long deselectContentColor = AppColors.textPrimary();
                    long deselectDisabledColor = AppColors.textPrimary();
                    composer.startReplaceGroup(-1551209851);
                    boolean deselectClickChanged = composer.changed(onEvent);
                    Object deselectClickValue = composer.rememberedValue();
                    if (deselectClickChanged || deselectClickValue == empty) {
                        deselectClickValue = new ActionInvoker(27, onEvent);
                        composer.updateRememberedValue(deselectClickValue);
                    }
                    Function0 deselectClick = (Function0) deselectClickValue;
                    composer.endReplaceGroup();
                    Buttons.button(deselectClick, deselectModifier, false, null, null, null, deselectColors, null, false, false, loading, deselectShape, deselectContentColor, deselectDisabledColor, 0,
                            LambdaFactory.remember(713699755, new ButtonLabel(strings, 5), composer), composer, 0, 196608, 17340);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-840424214);
                    // The select button sits inside a weighted box with a 6 dp start value, and it
                    // fills the box's width.
                    UiModifier selectWeighted = RowModifiers.weight(rowScope, androidx.compose.foundation.layout.a_2.o(modifierRoot, 6, 0.0F, 0.0F, 0.0F, 14));
                    BoxPolicy selectPolicy = Boxes.measurePolicy(topStart, false);
                    int selectKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                    LocalMap selectLocals = composer.currentLocalMap();
                    UiModifier selectMaterialized = Materializer.materialize(composer, selectWeighted);
                    NodeFactory selectFactory = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(selectFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, NodeSetters.setMeasurePolicy(), selectPolicy);
                    ComposeFunctions.set(composer, NodeSetters.setLocalMap(), selectLocals);
                    KeyHashSetter selectHashSetter = NodeSetters.setCompositeKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), selectKeyHash)) {
                        KeyHashes.update(selectKeyHash, composer, selectKeyHash, selectHashSetter);
                    }
                    ComposeFunctions.set(composer, NodeSetters.setModifier(), selectMaterialized);
                    UiModifier selectButtonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierRoot),
                            buttonHeight, 0.0F, 2));
                    RoundedShape selectShape = CornerShapes.rounded(buttonCorner);
                    boolean canSelect = response != null ? response.getCanSelect() : false;
                    composer.startReplaceGroup(-1874405078);
                    boolean selectClickChanged = composer.changed(onEvent);
                    Object selectClickValue = composer.rememberedValue();
                    if (selectClickChanged || selectClickValue == empty) {
                        selectClickValue = new ActionInvoker(28, onEvent);
                        composer.updateRememberedValue(selectClickValue);
                    }
                    Function0 selectClick = (Function0) selectClickValue;
                    composer.endReplaceGroup();
                    // Select uses default colours and ButtonLabel tag 6 for its text, and it
                    // receives both canSelect and loading.
                    Buttons.button(selectClick, selectButtonModifier, canSelect, null, null, null, null, null, false, false, loading, selectShape, 0L, 0L, 0,
                            LambdaFactory.remember(407932988, new ButtonLabel(strings, 6), composer), composer, 48, 196608, 29688);
                    // Closes the select box; the deselect branch creates no box, so it has no
                    // matching endNode.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // These four endNode calls close, in order, the actions row, the sheet, the outer box
            // and the root column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
