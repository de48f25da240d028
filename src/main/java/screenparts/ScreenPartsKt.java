package screenparts;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.homeui.HomeComposables;
import app.navigation.NavComposableContent;
import app.navigation.NavRouteBuilder;
import app.online.service.SytaDorMapper;
import app.strings.LocalizedStrings;
import app.ui.actions.CaseDispatchFunction;

import java.util.Collections;
import java.util.List;

import cashdisabled.CashDisabledState;
import kotlin.jvm.functions.Function0;
import map.MapState;
import panels.PanelState;
import runtime.ComposerState;
import scheduledrides.RideScheduledViewModel;
import scheduledrides.ScheduledRidesLoadKt;
import screens.ScreenState;
import tormevan.taxi.data.sytador.PlaceWaypoint;
import tormevan.taxi.data.sytador.ScheduledRidesResponse;
import tormevan.taxi.data.sytador.SytaDor;
import ui.UiModifier;
import tormevan.taxi.ui.DriverMainActivity;

import uinodes.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Parts of the home and scheduled-rides screens. Each composable has its own restart group, skips
 * when its arguments are unchanged, and has NavComposableContent (with its kind) as the block that
 * re-runs it. Those with no content of their own show their title as a Text.
 */
public final class ScreenPartsKt {
    private ScreenPartsKt() {
    }

    /**
     * The map with what the state holds (kind 14, whose restart block takes the state first).
     */
    public static void MapView(MapState state, UiModifier modifier, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(1126413969);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(state, modifier, changed);
        }
    }

    /**
     * The scheduled rides (kind 13): a row a ride of the pages loaded (CaseDispatchFunction 13), the
     * text when there are none, and while a next page is there, a row that loads it as it shows
     * (the list's end). A tap on a ride opens it (sytaDorRoute, NavRouteBuilder's default kind),
     * with its select button when the driver may select rides (SytaDorMapper 3, else 2).
     */
    public static void ScheduledRidesList(String emptyText, RideScheduledViewModel state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1743104735);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(emptyText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ScheduledRidesResponse rides = (ScheduledRidesResponse) state.rides.getValue();
            List<SytaDor> shown = rides == null ? Collections.emptyList() : rides.getScheduledRides();
            W1.B_2 navController = ((DriverMainActivity) composer.k(AndroidCompositionLocals_androidKt.b)).navigator.navController;
            SytaDorMapper open = new SytaDorMapper(rides != null && rides.getSelectionEnabled() ? 3 : 2, new NavRouteBuilder(navController, 4));
            Function1 onClick = open::invoke;
            LazyDslKt.LazyColumn(f0.l_2.g, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                new CaseDispatchFunction(shown, 13, onClick).invoke(scope);
                if (rides != null && shown.isEmpty()) {
                    A.b_2.n((E.j) scope, new b0.a_2(-1743104734, (Function3) (item, c, flags) -> {
                        L3.f_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (T.q_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, true));
                }
                if (rides != null && rides.getPageBookmark() != null) {
                    String bookmark = rides.getPageBookmark();
                    A.b_2.n((E.j) scope, new b0.a_2(-1743104733, (Function3) (item, c, flags) -> {
                        T.e_2.f((T.q_2) c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                            ScheduledRidesLoadKt.load(state, false);
                            return Unit.INSTANCE;
                        }, bookmark);
                        return Unit.INSTANCE;
                    }, true));
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 13, emptyText, state);
        }
    }

    /**
     * One scheduled ride in the list, opened by onClick (kind 12): its date and price, its places
     * in order, its vehicle class, and whether the driver selected it.
     */
    public static void SytaDorItem(SytaDor ride, Function0 onClick, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-587151006);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(ride) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            LocalizedStrings strings = HomeComposables.strings(composer);
            StringBuilder places = new StringBuilder();
            for (PlaceWaypoint place : ride.placeWaypoints) {
                places.append(places.length() == 0 ? "" : " \u2192 ").append(place.title);
            }
            HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), J3.a_2.v(f0.l_2.g, null, false, onClick::invoke, 15), () -> {
                HomeComposables.text(ride.dateInfo + " \u00b7 " + ride.priceInfo, composer);
                HomeComposables.text(places.toString(), composer);
                if (ride.vehicleClass != null) {
                    HomeComposables.text(ride.vehicleClass, composer);
                }
                if (ride.selected) {
                    HomeComposables.text(strings.get("scheduled.ride.selected"), composer);
                }
            });
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 12, ride, onClick);
        }
    }

    /**
     * The panel telling the driver cash payments are disabled (kind 6).
     */
    public static void CashDisabledPanel(UiNode node, CashDisabledState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(662478357);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(node) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Cash payments disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 6, node, state);
        }
    }

    /**
     * The home screen's panel (kind 3).
     */
    public static void HomePanel(PanelState panel, ScreenState screen, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-290467530);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(panel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(screen) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Home panel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 3, panel, screen);
        }
    }
}
