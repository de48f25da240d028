/*
 * Success handler for the online-status request, which onOnlineToggle passes to the session
 * launcher. For each IsOnlineResponse, it navigates to the cash-disabled route with the server's
 * message when the cash payments limit field is set, and otherwise does nothing.
 */
package app.online.service;

import destinations.Destinations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lambdas.IndexedLambda;
import tormevan.taxi.data.user.IsOnlineResponse;
import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;
import common.NavOptionsKt;
import kotlin.ResultKt;

public final class OnlineResponseCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for each run to the response being handled.
     */
    public Object response;
    public final OnlineViewModel viewModel;

    public OnlineResponseCollector(OnlineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object response, Continuation continuation) {
        OnlineResponseCollector collector = new OnlineResponseCollector(this.viewModel, continuation);
        collector.response = response;
        return collector;
    }

    public final Object invoke(Object response, Object continuation) {
        // Anything other than an IsOnlineResponse fails the cast with ClassCastException.
        return ((OnlineResponseCollector) create((IsOnlineResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        IsOnlineResponse isOnlineResponse = (IsOnlineResponse) this.response;
        // The server names the cash limit only when it is reached; only then does the dialog open.
        String message = isOnlineResponse.cashPaymentsLimitReached;
        if (message != null) {
            // The server's text is passed unchanged as the CashDisabledArgs argument of the route.
            this.viewModel.getNavigator().navigate(Destinations.route(new CashDisabledArgs(message), NavOptionsKt.navOptions(new IndexedLambda(13))));
        }
        return Unit.INSTANCE;
    }
}
