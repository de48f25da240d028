package navlambdas;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

/**
 * navOptions lambdas, picked by kind: 6 (balanceRoute, from the drawer) and 12 (calendarRoute, from
 * the balance screen) make the destination single-top, so that a second tap does not stack it twice.
 */
public final class RouteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
            case 12:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RouteLambda kind " + this.kind);
        }
    }
}
