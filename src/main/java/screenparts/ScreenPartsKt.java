package screenparts;

import app.navigation.NavComposableContent;
import cashdisabled.CashDisabledState;
import kotlin.jvm.functions.Function0;
import map.MapState;
import panels.PanelState;
import runtime.ComposerState;
import scheduledrides.ScheduledRidesState;
import screens.ScreenState;
import tormevan.taxi.data.sytador.SytaDor;
import ui.UiModifier;
import uinodes.UiNode;

/**
 * Parts of the home and scheduled-rides screens. Each composable keeps the decompiled form: its
 * own restart group, skipping when its arguments are unchanged, and NavComposableContent (with its
 * kind) as the block that re-runs it. Until their jobs are built they show their title as a Text.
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
     * The list of scheduled rides under its title (kind 13).
     */
    public static void ScheduledRidesList(String title, ScheduledRidesState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1743104735);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 13, title, state);
        }
    }

    /**
     * One scheduled ride in the list, opened by onClick (kind 12); it shows the ride's date.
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
            L3.f_2.b(ride.dateInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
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
