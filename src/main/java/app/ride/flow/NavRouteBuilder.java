/*
 * A single Function1 class whose behaviour is picked by the variant number given to the
 * constructor; invoke switches on it and casts its argument to whatever that variant expects.
 * Variants 0 to 4 return altered copies of a RideState. Several variants configure a
 * NavOptionsBuilder or a PopUpToBuilder, others build a screen from a ComposableScope, and 19 to
 * 24 only null-check map or result arguments. ChangeStatusResultHandler and RideEndResultHandler
 * pass instances of it as state updates or navigation options.
 */
package app.ride.flow;

import animation.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import coroutines.SuspendResult;
import kotlin.Unit;
import mapevents.MapEvent;
import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import app.ride.data.RideEvent;
import routes.RouteComposables;
import kotlin.jvm.functions.Function1;

public final class NavRouteBuilder implements Function1<Object, Object> {
    /**
     * Fixed at construction; an argument of the wrong type for the chosen variant fails with
     * ClassCastException in invoke.
     */
    public final int variant;

    public NavRouteBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 both return a copy of the incoming state and differ in the fifth
                // value, true in case 0 and false in case 1, and in the last argument.
                // ChangeStatusResultHandler sends 0 for error ordinal 0 and 1 on success.
                return RideState.copy$default((RideState) argument, null, null, null, false, true, null, null, 959);
            case 1:
                return RideState.copy$default((RideState) argument, null, null, null, false, false, null, null, 991);
            case 2:
                // Cases 2 and 3 put a RideEvent into the copy: RIDE_STARTED for 2 and
                // RIDE_ACCEPTED for 3.
                return RideState.copy$default((RideState) argument, null, RideEvent.RIDE_STARTED, null, false, false, null, null, 989);
            case 3:
                return RideState.copy$default((RideState) argument, null, RideEvent.RIDE_ACCEPTED, null, false, false, null, null, 1021);
            case 4: {
                RideState rideState = (RideState) argument;
                // Among the state variants, only case 4 null-checks its argument first; cases 0 to
                // 3 pass it straight to copy.
                Intrinsics.checkNotNullParameter(rideState, "it");
                return RideState.copy$default(rideState, null, null, null, false, false, null, null, 1019);
            }
            case 5: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Cases 5, 9, 18 and 25 all do the same thing: they mark the navigation as
                // single-top and return Unit.
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 6: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                // Case 6 skips the null check and sets popUpTo before launchSingleTop, the reverse
                // of case 12; the nested variant 7 marks the pop as inclusive.
                navOptions.popUpTo("cancelRideRoute/{argumentPlaceholder}", new NavRouteBuilder(7));
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 cast without a null check, unlike 13 and 15, which set the same
            // inclusive flag.
            case 7:
                ((PopUpToBuilder) argument).inclusive = true;
                return Unit.INSTANCE;
            case 8:
                ((PopUpToBuilder) argument).inclusive = true;
                return Unit.INSTANCE;
            case 9: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Cases 10, 16 and 26 call RouteComposables.screen, while 11, 17 and default call
                // screenWithArgs; within each group they differ only in the number passed.
                return RouteComposables.screen(composableScope, 2);
            }
            case 11: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return RouteComposables.screenWithArgs(composableScope, 3);
            }
            case 12: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.launchSingleTop = true;
                // The popUpTo target is the same route template that RideEndResultHandler fills
                // in, and the nested variant 13 makes the pop inclusive.
                navOptions.popUpTo("rideEndedRoute/{argumentPlaceholder}", new NavRouteBuilder(13));
                return Unit.INSTANCE;
            }
            case 13: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            // Same as case 12, but pops sytaDorRoute through variant 15.
            case 14: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.launchSingleTop = true;
                navOptions.popUpTo("sytaDorRoute/{argumentPlaceholder}", new NavRouteBuilder(15));
                return Unit.INSTANCE;
            }
            case 15: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return RouteComposables.screen(composableScope, 4);
            }
            case 17: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return RouteComposables.screenWithArgs(composableScope, 5);
            }
            case 18: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 19:
                // Cases 19, 21 and 22 accept any non-null MapEvent and always return TRUE; a null
                // argument throws from the check.
                Intrinsics.checkNotNullParameter((MapEvent) argument, "it");
                return Boolean.TRUE;
            case 20:
                // Cases 20, 23 and 24 only reject null and return Unit, so they act as no-op
                // callbacks.
                Intrinsics.checkNotNullParameter((LatLng) argument, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((MapEvent) argument, "it");
                return Boolean.TRUE;
            case 22:
                Intrinsics.checkNotNullParameter((MapEvent) argument, "it");
                return Boolean.TRUE;
            case 23:
                Intrinsics.checkNotNullParameter((SuspendResult) argument, "it");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((SuspendResult) argument, "it");
                return Unit.INSTANCE;
            case 25: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 26: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return RouteComposables.screen(composableScope, 2);
            }
            case 27: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Builds the screen only when the current back-stack entry's route is the
                // sytaDorRoute template; otherwise it returns null, which the caller gets instead
                // of a screen.
                if (Intrinsics.areEqual(((NavBackStackEntry) composableScope.getCurrentEntry()).route, "sytaDorRoute/{argumentPlaceholder}")) {
                    return RouteComposables.screenWithArgs(composableScope, 4);
                }
                return null;
            }
            case 28: {
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Same test as case 27, but on the previous entry, and it calls screen with 5
                // instead of screenWithArgs; any other route there also yields null.
                if (Intrinsics.areEqual(((NavBackStackEntry) composableScope.getPreviousEntry()).route, "sytaDorRoute/{argumentPlaceholder}")) {
                    return RouteComposables.screen(composableScope, 5);
                }
                return null;
            }
            default: {
                // Any variant outside 0 to 28, including negative ones, lands here and builds
                // screenWithArgs with 3, the same as case 11.
                ComposableScope composableScope = (ComposableScope) argument;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                return RouteComposables.screenWithArgs(composableScope, 3);
            }
        }
    }
}
