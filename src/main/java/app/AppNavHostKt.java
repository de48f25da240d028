/*
 * Composes the app's navigation host in its own group (KEY): the graph NavRouteBuilder kind 0
 * builds, starting at splashRoute, on the given controller. It then registers a restart lambda on
 * the returned scope, so the runtime can compose the host again on its own.
 */
package app;

import app.navigation.NavRouteBuilder;

import navigation.NavController;

import runtime.ComposerState;

import ui.UiModifier;
import kotlin.Unit;

/** The app's navigation host: the whole graph (NavRouteBuilder kind 0), starting at the splash screen. */
public final class AppNavHostKt {
    private static final int KEY = 0x41707048;

    private AppNavHostKt() {
    }

    public static void AppNavHost(UiModifier modifier, NavController navController, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(KEY);
        ui.Nav.NavHost((W1.B_2) navController, "splashRoute", new NavRouteBuilder(navController, 0), composer, 0);
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart calls AppNavHost again with the same modifier and controller.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                AppNavHost(modifier, navController, (ComposerState) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
