package navlambdas;

import animation.ComposableScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navcompose.NavGraphBuilders;

import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;

import routes.RouteComposables;

import scheduledrides.ScheduledRidesScreen;

import sytador.SytaDorScreen;

/**
 * Lambdas of the navigation graph, picked by kind: 4 fills scheduledRidesGraph (the list, its
 * start, and one scheduled ride, which NavRouteBuilder's default kind opens); 7 and 8 slide
 * balanceRoute in and out; 14 makes changeLanguageRoute single-top; 16 and 17 slide homeRoute out
 * and back in. Directions are Compose's SlideDirection ordinals (4 start, 5 end); the stand-in
 * plays no transition.
 */
public final class NavLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4: {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                NavGraphBuilders.composable(builder, "scheduledRidesRoute", null, null, null, null, ScheduledRidesScreen.INSTANCE, 254);
                NavGraphBuilders.composable(builder, "sytaDorRoute/{argumentPlaceholder}", null, null, null, null, SytaDorScreen.INSTANCE, 254);
                return Unit.INSTANCE;
            }
            case 14: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) receiver;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 7:
            case 16: {
                ComposableScope scope = (ComposableScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteComposables.screen(scope, 4);
            }
            case 8:
            case 17: {
                ComposableScope scope = (ComposableScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return RouteComposables.screenWithArgs(scope, 5);
            }
            default:
                throw new IllegalArgumentException("NavLambdas kind " + this.kind);
        }
    }
}
