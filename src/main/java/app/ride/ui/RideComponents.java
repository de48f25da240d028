package app.ride.ui;

import app.homeui.HomeComposables;
import app.ride.data.RideEvent;
import app.ride.flow.ActionCallback;
import app.ride.flow.ActionLambda;
import app.ride.flow.RideContentLambda;
import app.ride.flow.SheetLambda;
import app.ride.flow.TripStage;
import app.ride.flow.AnimatedVisibilityContent;
import app.ui.actions.ActionInvoker;
import app.strings.LocalizedStrings;

import mvi.ButtonState;

import tormevan.taxi.data.ride.Ride;
import tormevan.taxi.data.ride.TaxiRidePlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The ride sheet's parts; their restart lambdas are app.ride.flow's RideContentLambda, ActionLambda and SheetLambda. */
public final class RideComponents {
    private RideComponents() {
    }

    /**
     * The ride's main action for its status (ActionInvoker 18, the StatusActionEvent): the driver
     * has arrived, starts the ride, or goes on to the next stop or the finish; it takes no taps
     * while a status change loads.
     */
    public static void StatusActions(LocalizedStrings strings, Function0 onClick, boolean loading, RideEvent event, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x53747441);
        String key = event == RideEvent.RIDE_ACCEPTED ? "ride.action.arrived" : event == RideEvent.DRIVER_ARRIVED ? "ride.action.start" : "ride.action.continue";
        androidx.compose.material3.ButtonKt.Button(onClick, f0.l_2.g, !loading, loading, (scope, inner, flags) -> {
            HomeComposables.text(strings.get(key), (T.q_2) inner);
            return Unit.INSTANCE;
        }, c);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionCallback(strings, onClick, loading, event, changed);
        }
    }

    /**
     * The ride's details: its places in order and its price; for the driver's ride its main action,
     * the keys that open a navigation app to the current place (ActionInvoker 20, OpenNavigationEvent),
     * fetch the ride again (23, RefreshEvent) and cancel it (19, CancelRideEvent); while it is offered
     * (requested) the accept and decline buttons (AnimatedVisibilityContent 1, whose clicks go to
     * onStatusAction, CaseDispatchFunction 9). The two button states are the decline (primary)
     * and accept (secondary) buttons', as StateReducer 6 and 7 set them.
     */
    public static void RideDetails(Ride ride, RideEvent event, String text, ButtonState primary, ButtonState secondary, boolean loading,
            ButtonState declineButton, ButtonState acceptButton, Function1 onAction, Function1 onStatusAction, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x52646554);
        LocalizedStrings strings = HomeComposables.strings(c);
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            for (TaxiRidePlace place : ride.places) {
                HomeComposables.text(place.title, composer);
            }
            if (ride.price != null) {
                HomeComposables.text(ride.price, composer);
            }
            if (text != null) {
                HomeComposables.text(text, composer);
            }
            if (event == RideEvent.RIDE_ACCEPTED || event == RideEvent.DRIVER_ARRIVED || event == RideEvent.RIDE_STARTED) {
                StatusActions(strings, new ActionInvoker(18, onStatusAction), loading, event, composer, 0);
                HomeComposables.button(strings.get("ride.action.navigate"), new ActionInvoker(20, onStatusAction), true, composer);
                HomeComposables.button(strings.get("ride.action.refresh"), new ActionInvoker(23, onStatusAction), true, composer);
                HomeComposables.button(strings.get("ride.action.cancel"), new ActionInvoker(19, onStatusAction), !loading, composer);
            }
            androidx.compose.animation.a_2.c(event == RideEvent.RIDE_REQUESTED, null, w.B_2.b(null, 3), w.B_2.c(null, 3), null,
                    new AnimatedVisibilityContent(acceptButton, onStatusAction, declineButton, strings), composer, 0, 16);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RideContentLambda(ride, event, text, primary, secondary, loading, declineButton, acceptButton, onAction, onStatusAction, changed, 0);
        }
    }

    /** A stage of the trip (its start, a stop or its end): its title and, when there is one, the line under it. */
    public static void TripStageRow(String title, String subtitle, boolean isFirst, boolean isLast, TripStage stage, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x54726970);
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), f0.l_2.g, () -> {
            HomeComposables.text(title, c);
            if (subtitle != null) {
                HomeComposables.text(subtitle, c);
            }
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(title, subtitle, isFirst, isLast, stage, changed, 0);
        }
    }

    /** A row of actions (content) with its label; a tap runs onClick unless disabled or loading. */
    public static void ActionRow(Function0 onClick, boolean enabled, boolean loading, Function2 label, b0.a_2 content, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x41526f77);
        HomeComposables.layout(c, D.V_2.a(D.i_2.a, f0.b_2.p, c, 0), J3.a_2.v(f0.l_2.g, null, enabled && !loading, onClick, 15), () -> {
            label.invoke(c, 0);
            content.invoke(c, 0);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(onClick, enabled, loading, label, content, changed);
        }
    }

    /** A button with the given content; no taps while disabled or loading. */
    public static void ActionButton(f0.o_2 modifier, Function0 onClick, boolean enabled, boolean loading, b0.a_2 content, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x41427574);
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled && !loading, loading, (scope, inner, flags) -> content.invoke(inner, 0), c);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, onClick, enabled, loading, content, changed, 3);
        }
    }

    /** A line of the ride sheet: its icon (a drawable) and text; a tap runs onClick while the button state is enabled and not loading. */
    public static void InfoRow(String text, int iconRes, ButtonState state, Function0 onClick, f0.o_2 modifier, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(0x496e666f);
        HomeComposables.layout(c, D.V_2.a(D.i_2.a, f0.b_2.p, c, 0), J3.a_2.v(modifier, null, state.enabled && !state.loading, onClick, 15), () -> {
            Q.B_2.a(w0.c_2.J(iconRes, c, 0), null, app.theme.Palette.icon, c, 48, 4);
            HomeComposables.text(text, c);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SheetLambda(text, iconRes, state, onClick, modifier, changed);
        }
    }
}
