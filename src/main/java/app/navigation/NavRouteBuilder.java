/*
 * Builds the app's navigation graphs and turns menu and scheduled-ride events into navigation
 * calls, all through one Function1 whose kind picks the job. Kind 0 fills the root host with
 * splash, login, error and update destinations. It nests a graph built by a new kind-1 instance,
 * which in turn nests a kind-2 graph for the balance screens. The same NavController is handed
 * down at each level. Kind 3 maps a MenuEvent to a route. Any other kind treats its argument as a
 * SytaDorEvent, serializes it to JSON and navigates to sytaDorRoute with that text as the route
 * argument.
 */
package app.navigation;

import cancelride.CancelRideScreen;

import cashdisabled.CashDisabledScreen;

import changelanguage.ChangeLanguageScreen;

import composelambda.ComposableLambda;

import kotlin.Unit;

import app.ui.actions.ButtonContentLambda;
import app.ui.actions.NavGraphRouteContent;

import encoding.RouteComposables;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import generalerror.GeneralErrorScreen;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;

import app.data.JsonAdapters;

import locationrationale.LocationRationaleScreen;

import login.LoginScreenHolder;

import mandatoryupdate.MandatoryUpdateScreen;

import maptype.MapTypeScreen;

import menu.LanguageEvent;
import menu.LogoutEvent;
import menu.MenuEvent;
import menu.ProfileEvent;

import navcompose.NavGraphBuilders;

import navigation.NavController;
import navigation.NavGraphBuilder;

import navlambdas.NavLambdas;

import nointernet.NoInternetScreen;

import orders.OrdersScreen;

import common.NavOptionsKt;

import ride.RideTransitions;

import rideended.RideEndedScreen;

import tormevan.taxi.ui.screens.sytador.SytaDorArgs;

import scheduledrides.SytaDorEvent;

import app.balance.ui.BalanceNavRoutes;

import sheets.SheetNavigation;

import app.session.SplashStateReducer;
import app.session.SplashScreenHolder;

import kotlin.text.StringsKt;

public final class NavRouteBuilder implements Function1 {
    // Selects the graph to build (0-2) or the event handler to run (3 and above).
    public final int kind;
    /**
     * Shared by every nested graph builder and used as the target of the event handlers. Kind 0
     * forwards it without a null check, so a null controller only fails once the kind-1 graph is
     * built.
     */
    public final NavController navController;

    public NavRouteBuilder(final NavController navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0: {
                final NavGraphBuilder builder = (NavGraphBuilder) arg;
                // A null builder fails here before any route is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavGraphBuilders.composable(builder, "splashRoute", null, null, null, null, SplashScreenHolder.splashComposable, 254);
                NavGraphBuilders.composable(builder, "loginRoute", null, null, null, null, LoginScreenHolder.INSTANCE, 254);
                // The home graph is filled later by a kind-1 instance. Its first string,
                // homeRoute, is also the route of the first composable that kind 1 registers.
                NavGraphBuilders.navigation(builder, "homeRoute", "homeGraph", new NavRouteBuilder(this.navController, 1));
                NavGraphBuilders.dialog(builder, "generalErrorRoute", GeneralErrorScreen.INSTANCE);
                final ButtonContentLambda closeContent = new ButtonContentLambda("close", 1);
                // Routes ending in "{argumentPlaceholder}" need the caller to substitute an
                // encoded argument, as the default branch does for sytaDorRoute.
                NavGraphBuilders.dialog(builder, "apiErrorRoute/{argumentPlaceholder}", new ComposableLambda(-1601340626, closeContent, true));
                NavGraphBuilders.dialog(builder, "noInternetRoute", NoInternetScreen.INSTANCE);
                NavGraphBuilders.dialog(builder, "mandatoryUpdateRoute/{argumentPlaceholder}", MandatoryUpdateScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final NavGraphBuilder builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                final NavController navController = this.navController;
                // Checked here rather than in kind 0, because kind 0 only forwards the controller.
                Intrinsics.checkNotNullParameter(navController, "navController");
                final NavLambdas homeEnterTransition = new NavLambdas(16);
                final NavLambdas homeExitTransition = new NavLambdas(17);
                // Home, profile and balance content all come from BalanceNavRoutes, told apart by
                // the variant numbers 1, 2 and 0 respectively.
                final BalanceNavRoutes homeContent = new BalanceNavRoutes((W1.B_2) navController, 1);
                NavGraphBuilders.composable(builder, "homeRoute", null, homeEnterTransition, homeExitTransition, null, new ComposableLambda(-1683856474, homeContent, true), 206);
                // homeRoute puts its transitions in the third and fourth slots. ordersRoute,
                // rideEndedRoute and profileRoute fill the second and fifth slots instead and pass
                // 182 rather than 206 as the last argument.
                NavGraphBuilders.composable(builder, "ordersRoute", new RideTransitions(10), null, null, new RideTransitions(11), OrdersScreen.INSTANCE, 182);
                NavGraphBuilders.composable(builder, "rideEndedRoute/{argumentPlaceholder}", new app.ride.flow.NavRouteBuilder(10), null, null, new app.ride.flow.NavRouteBuilder(11), RideEndedScreen.INSTANCE,
                        182);
                // Bottom-sheet routes go through SheetNavigation rather than NavGraphBuilders.
                // mapTypeRoute, cancelRideRoute, adjustedPriceRoute and calendarRoute in kind 2
                // all carry the placeholder argument.
                SheetNavigation.bottomSheet(builder, "mapTypeRoute/{argumentPlaceholder}", MapTypeScreen.INSTANCE);
                SheetNavigation.bottomSheet(builder, "cancelRideRoute/{argumentPlaceholder}", CancelRideScreen.INSTANCE);
                final ButtonContentLambda cancelContent = new ButtonContentLambda("cancel", 2);
                NavGraphBuilders.dialog(builder, "logoutRoute", new ComposableLambda(585113487, cancelContent, true));
                final RideTransitions profileEnterTransition = new RideTransitions(22);
                final RideTransitions profileExitTransition = new RideTransitions(23);
                final BalanceNavRoutes profileContent = new BalanceNavRoutes((W1.B_2) navController, 2);
                NavGraphBuilders.composable(builder, "profileRoute", profileEnterTransition, null, null, profileExitTransition, new ComposableLambda(-656810838, profileContent, true), 182);
                // The balance graph is one more nesting level, built by a kind-2 instance with the
                // same controller.
                NavGraphBuilders.navigation(builder, "balanceRoute", "balanceGraph", new NavRouteBuilder(navController, 2));
                // The scheduled-rides graph is built by NavLambdas(4), not by this class, and
                // receives no NavController through its constructor.
                NavGraphBuilders.navigation(builder, "scheduledRidesRoute", "scheduledRidesGraph", new NavLambdas(4));
                final NavGraphRouteContent adjustedPriceContent = new NavGraphRouteContent((W1.B_2) navController, 0);
                SheetNavigation.bottomSheet(builder, "adjustedPriceRoute/{argumentPlaceholder}", new ComposableLambda(-808670921, adjustedPriceContent, true));
                NavGraphBuilders.dialog(builder, "locationRationaleRoute", LocationRationaleScreen.INSTANCE);
                NavGraphBuilders.dialog(builder, "cashDisabledRoute/{argumentPlaceholder}", CashDisabledScreen.INSTANCE);
                NavGraphBuilders.dialog(builder, "changeLanguageRoute", ChangeLanguageScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final NavGraphBuilder builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                final NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                final NavLambdas balanceEnterTransition = new NavLambdas(7);
                final NavLambdas balanceExitTransition = new NavLambdas(8);
                final BalanceNavRoutes balanceContent = new BalanceNavRoutes((W1.B_2) navController, 0);
                // balanceRoute matches the first string passed to navigation in kind 1, just as
                // homeRoute does for the home graph.
                NavGraphBuilders.composable(builder, "balanceRoute", balanceEnterTransition, null, null, balanceExitTransition, new ComposableLambda(1189503485, balanceContent, true), 182);
                final NavGraphRouteContent calendarContent = new NavGraphRouteContent((W1.B_2) navController, 1);
                SheetNavigation.bottomSheet(builder, "calendarRoute/{argumentPlaceholder}", new ComposableLambda(1012516288, calendarContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                final MenuEvent event = (MenuEvent) arg;
                // A null event fails here. A MenuEvent that is none of profile, language or logout
                // ends in NoWhenBranchMatchedException.
                Intrinsics.checkNotNullParameter(event, "event");
                final boolean isProfileEvent = event instanceof ProfileEvent;
                final NavController navController = this.navController;
                if (isProfileEvent) {
                    // Profile opens with default options, while language and logout below pass
                    // options built by navOptions.
                    NavController.navigate(navController, "profileRoute");
                } else if (event instanceof LanguageEvent) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    NavController.navigateWithOptions(navController, "changeLanguageRoute", NavOptionsKt.navOptions(new NavLambdas(14)));
                } else {
                    if (!(event instanceof LogoutEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    NavController.navigateWithOptions(navController, "logoutRoute", NavOptionsKt.navOptions(new SplashStateReducer(11)));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0-3, including negative values, lands here. A
                // non-SytaDorEvent argument fails with ClassCastException at the cast.
                final SytaDorEvent sytaDorEvent = (SytaDorEvent) arg;
                Intrinsics.checkNotNullParameter(sytaDorEvent, "event");
                if (!(sytaDorEvent instanceof SytaDorEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only ride and openRideDetail from the event reach the destination.
                final SytaDorArgs sytaDorArgs = new SytaDorArgs(sytaDorEvent.ride, sytaDorEvent.openRideDetail);
                final NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // A new Moshi instance is built on every event, with the adapters from
                // JsonAdapters.factory added before SytaDorArgs is converted.
                final Moshi.Builder jsonConfig = new Moshi.Builder().add(JsonAdapters.factory);
                // The serialized args are escaped for '%' and '+' before being encoded into the route.
                NavController.navigateWithOptions(navController,
                        StringsKt.replace("sytaDorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                        RouteComposables.encode(StringsKt.replace(StringsKt.replace(jsonConfig.build().adapter(SytaDorArgs.class).toJson(sytaDorArgs), "%", "%25", false), "+",
                        "%2B", false)), false), NavOptionsKt.navOptions(new app.ride.flow.NavRouteBuilder(18)));
                return Unit.INSTANCE;
            }
        }
    }
}
