package sytador;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeRouteHandler;
import app.homeui.HomeComposables;
import app.navigation.NavigationResultKey;
import app.online.service.RideActionHandler;
import app.strings.LocalizedStrings;
import app.sytador.map.SytaDorSearch;
import app.sytador.map.SytaDorState;
import app.ui.actions.CallbackInvoker;

import components.ScheduledRideComposables;

import extensions.ComposeExtensions;

import navigation.NavigationResults;

import settings.ThemeMode;

import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;
import tormevan.taxi.ui.DriverMainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The sytaDorRoute/{SytaDorArgs} screen: one scheduled ride on a map with its waypoints, comment
 * and vehicle class, where the driver selects or deselects it (ScheduledRideComposables). Its
 * events go to its view model (HomeRouteHandler 17), what it asks of the app (a navigation app,
 * the ride no longer available) to RideActionHandler 2. While it shows, the list's rides are
 * checked for the ride (SytaDorSearch), and the api-error dialog's answer is read (CallbackInvoker 7:
 * its close pops the screen).
 */
public final class SytaDorScreen implements Function4<Object, Object, Object, Object, Object> {
    public static final SytaDorScreen INSTANCE = new SytaDorScreen();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        w.h scope = (w.h) scopeArg;
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SytaDorState state = (SytaDorState) G7.l_2.X(SytaDorState.class, entry, L3.f_2.C(entry, composer), entry.e(), composer);
        LocalizedStrings strings = HomeComposables.strings(composer);
        SytaDor ride = (SytaDor) ComposeExtensions.collectAsState(state.ride, composer).getValue();
        SytaDorResponseSuccess response = (SytaDorResponseSuccess) ComposeExtensions.collectAsState(state.response, composer).getValue();
        boolean loading = (Boolean) ComposeExtensions.collectAsState(state.loading, composer).getValue();
        int mapType = ((Number) ComposeExtensions.collectAsState(state.mapSettings.typeState, composer).getValue()).intValue();
        ThemeMode theme = (ThemeMode) ComposeExtensions.collectAsState(state.mapSettings.styleState, composer).getValue();
        DriverMainActivity activity = (DriverMainActivity) composer.k(AndroidCompositionLocals_androidKt.b);
        Function1 onEvent = event -> new HomeRouteHandler(1, state, SytaDorState.class, "onEvent", "onEvent(Lsytador/SytaDorEvent;)V", 0, 17).invoke(event);
        Function1 onEffect = event -> new RideActionHandler(activity, strings, activity.navigator.navController).invoke(event);
        T.e_2.f(composer, new SytaDorSearch(onEffect, state.rides.rides, state, null), state.rides.rides.getValue());
        T.e_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> NavigationResults.collect(
                (androidx.lifecycle.V_2) entry.q.getValue(), NavigationResultKey.ApiErrorNavigationResult, (kotlinx.coroutines.CoroutineScope) effectScope,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (result, resultContinuation) -> new CallbackInvoker(state, 7, entry).invoke()),
                entry);
        ScheduledRideComposables.SytaDorContent(onEvent, ride, response, mapType, theme, state, onEffect, loading, state.args, composer, 0);
        return Unit.INSTANCE;
    }
}
