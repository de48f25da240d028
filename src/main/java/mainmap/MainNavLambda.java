package mainmap;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

/**
 * navOptions lambdas of the drawer's routes, picked by kind: 21 (profileRoute) and 9 (ordersRoute)
 * make the destination single-top, so that a second tap does not stack it twice.
 */
public final class MainNavLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MainNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 9:
            case 21:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MainNavLambda kind " + this.kind);
        }
    }
}
