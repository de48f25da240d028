package rationale;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

/**
 * navOptions lambda of the location rationale, kind 9 (locationRationaleRoute, from the home map when
 * the driver asks for the location without the permission): single-top, so that the dialog does not
 * open twice.
 */
public final class RationaleNavLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RationaleNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 9:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RationaleNavLambda kind " + this.kind);
        }
    }
}
