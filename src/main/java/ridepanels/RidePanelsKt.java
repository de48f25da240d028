package ridepanels;

import app.navigation.NavComposableContent;
import booking.BookingState;
import flow.ObservableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ride.RideUiState;
import runtime.ComposerState;
import tripsummary.TripSummaryState;

/**
 * The panels of the active ride. Each composable has its own restart group, skips when its
 * arguments are unchanged, and has NavComposableContent (with its kind) as the block that re-runs
 * it. Those with no content of their own show their title as a Text.
 */
public final class RidePanelsKt {
    private RidePanelsKt() {
    }

    /**
     * The ride's status line, following the observed value, with onClick (kind 11).
     */
    public static void RideStatus(ObservableState status, Function0 onClick, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1364036585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(status) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Ride status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 11, status, onClick);
        }
    }

    /**
     * The panel of the ride, with its handler (kind 10).
     */
    public static void RidePanel(RideUiState state, Function2 onEvent, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(1552830268);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Ride", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 10, state, onEvent);
        }
    }

    /**
     * The panel of a requested ride with its booking (kind 4).
     */
    public static void RideRequestPanel(RideUiState state, BookingState booking, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(-1078312099);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(booking) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            L3.f_2.b("Ride request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavComposableContent(changed, 4, state, booking);
        }
    }

    /**
     * The trip's figures under their title (kind 9).
     */
    public static void TripSummary(String title, TripSummaryState state, ComposerState composerState, int changed) {
        T.q_2 composer = ((T.q_2) composerState).Y(745027046);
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
            scope.d = new NavComposableContent(changed, 9, title, state);
        }
    }
}
