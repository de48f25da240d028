package ride;

import animation.ComposableScope;

import kotlin.jvm.internal.Intrinsics;

import routes.RouteComposables;

/**
 * The slides of two home-graph screens, picked by kind: 10 and 11 bring ordersRoute up from the
 * bottom and take it down again on back, as rideEndedRoute does; 22 and 23 bring profileRoute in
 * from the start side and take it out to the end side. Directions are Compose's SlideDirection
 * ordinals (2 up, 3 down, 4 start, 5 end); the stand-in plays no transition.
 */
public final class RideTransitions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RideTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ComposableScope scope = (ComposableScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        switch (this.kind) {
            case 10:
                return RouteComposables.screen(scope, 2);
            case 11:
                return RouteComposables.screenWithArgs(scope, 3);
            case 22:
                return RouteComposables.screen(scope, 4);
            case 23:
                return RouteComposables.screenWithArgs(scope, 5);
            default:
                throw new IllegalArgumentException("RideTransitions kind " + this.kind);
        }
    }
}
