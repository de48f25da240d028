package lambdas;

import app.online.service.HomeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

/**
 * Lambdas of the home screen, picked by kind: 13 makes the cash-disabled dialog single-top; 20
 * shows the online switch's loading, 21 ends the request (loading off, the switch clickable
 * again), 26 opens the go-offline confirmation and 28 closes it; 27 opens the ride-cancelled
 * dialog and 29 closes it.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 13:
                ((NavOptionsBuilder) argument).launchSingleTop = true;
                return Unit.INSTANCE;
            case 20:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, false, true, false, false, false, false, false, false, 8159);
            case 21:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, true, false, false, false, false, false, false, false, 8143);
            case 26:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, false, false, false, false, false, true, false, false, 7679);
            case 27:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, false, false, false, false, false, false, true, false, 7167);
            case 28:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, false, false, false, false, false, false, false, false, 7679);
            case 29:
                return HomeViewState.copy$default((HomeViewState) argument, null, false, false, false, false, false, false, false, false, false, false, false, 7167);
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + this.kind);
        }
    }
}
