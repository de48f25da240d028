/*
 * Shows the finished ride's figures from the RideEndedArgs carried by the back-stack entry, as a
 * label line followed by a value line for each, then up to two optional notices, then a close
 * button. The strings, the args and the activity's navigator are read once per composition and
 * captured by the layout lambda, which draws the rows and wires the button.
 */
package rideended;

import app.apierror.ApiErrorDialog;
import app.homeui.HomeComposables;
import app.navigation.NavigateCommand;
import app.navigation.Navigator;
import app.ride.flow.NavRouteBuilder;
import app.strings.LocalizedStrings;

import common.NavOptionsKt;

import tormevan.taxi.ui.DriverMainActivity;
import tormevan.taxi.ui.screens.rideended.RideEndedArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * The rideEndedRoute/{RideEndedArgs} screen, shown once the ride is finished: its price, distance
 * and time, whether to collect the payment, and the cash payments limit if it was reached. Its
 * close key goes back home: homeRoute, single top, with this screen popped (NavRouteBuilder 12).
 */
public final class RideEndedScreen implements Function4<Object, Object, Object, Object, Object> {
    public static final RideEndedScreen INSTANCE = new RideEndedScreen();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        w.h scope = (w.h) scopeArg;
        W1.h entry = (W1.h) entryArg;
        T.q_2 composer = (T.q_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Every value shown below comes from these args; nothing here is fetched or computed.
        RideEndedArgs args = (RideEndedArgs) ApiErrorDialog.argument(entry, RideEndedArgs.class);
        LocalizedStrings strings = HomeComposables.strings(composer);
        // The cast ties this screen to DriverMainActivity; hosted in any other activity it throws
        // ClassCastException.
        DriverMainActivity activity = (DriverMainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Navigator navigator = activity.navigator;
        HomeComposables.layout(composer, D.v_2.a(null, null, composer, 0), f0.l_2.g, () -> {
            HomeComposables.text(strings.get("ride.ended.title"), composer);
            HomeComposables.text(strings.get("ride.ended.price"), composer);
            HomeComposables.text(args.price, composer);
            HomeComposables.text(strings.get("ride.ended.distance"), composer);
            HomeComposables.text(args.distance, composer);
            HomeComposables.text(strings.get("ride.ended.time"), composer);
            HomeComposables.text(args.time, composer);
            // Only a label is drawn for the payment prompt, with no value line after it.
            if (args.collectPayment) {
                HomeComposables.text(strings.get("ride.ended.collect.payment"), composer);
            }
            // A null limit hides both the cash-disabled title and its text, so both appear or
            // neither does.
            if (args.cashPaymentsLimitReached != null) {
                HomeComposables.text(strings.get("cash.disabled.title"), composer);
                HomeComposables.text(args.cashPaymentsLimitReached, composer);
            }
            // Each tap sends a fresh NavigateCommand; the route takes no argument, so the third
            // field is null.
            HomeComposables.button(strings.get("close"), () -> {
                navigator.navigate(new NavigateCommand("homeRoute", NavOptionsKt.navOptions(new NavRouteBuilder(12)), null));
                return Unit.INSTANCE;
            }, true, composer);
        });
        return Unit.INSTANCE;
    }
}
