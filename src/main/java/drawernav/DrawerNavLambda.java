package drawernav;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

/**
 * navOptions lambda of the drawer's scheduled rides, kind 25 (scheduledRidesRoute): single-top, so
 * that a second tap does not stack it twice.
 */
public final class DrawerNavLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawerNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 25:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DrawerNavLambda kind " + this.kind);
        }
    }
}
