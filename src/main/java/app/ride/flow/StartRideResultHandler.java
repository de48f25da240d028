/*
 * Handles the answer to a ride status change for a RideViewModel as a two-argument suspend lambda.
 * create stores the response in a new handler, invoke runs that handler's invokeSuspend right
 * away, and invokeSuspend branches on whether the response is an Error or a Success. An error's
 * action is parsed by RideErrorParser and looked up in the switch map. A success sends
 * NavRouteBuilder(2) through UiEffectSender. Nothing in it suspends.
 */
package app.ride.flow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import errors.RideErrorParser;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

/**
 * Result handler for ChangeRideStatusResult. Any type other than Error or Success throws
 * NoWhenBranchMatchedException.
 */
public final class StartRideResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public StartRideResultHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        // A new handler per call keeps each response in its own result field and leaves the
        // receiver's result untouched.
        StartRideResultHandler changeStatusErrorHandler = new StartRideResultHandler(this.viewModel, continuation);
        changeStatusErrorHandler.result = response;
        return changeStatusErrorHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // The cast to ChangeRideStatusResponse happens here, so a response of any other type
        // throws ClassCastException before create runs.
        return ((StartRideResultHandler) create((ChangeRideStatusResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed coroutine outcome is rethrown before the stored response is read.
        ResultKt.throwOnFailure(outcome);
        ChangeRideStatusResponse response = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (response instanceof ChangeRideStatusResponse.Error) {
            // Only ordinal 1 gives 1 in ErrorCodeSwitchMapHolder, so only that error code calls
            // applyError.
            int errorCase = ErrorCodeSwitchMapHolder.$SwitchMap$ride$RideErrorCode[RideErrorParser.parse(((ChangeRideStatusResponse.Error) response).action).ordinal()];
            if (errorCase == 1) {
                RideViewModel.showError(rideViewModel, (ChangeRideStatusResponse.Error) response);
            }
            // Loading is cleared for every error. The success branch leaves it set.
            rideViewModel.setLoading(false);
        } else if (response instanceof ChangeRideStatusResponse.Success) {
            // Variant 2 replaces the state's event with RIDE_STARTED.
            UiEffectSender.send(rideViewModel, new NavRouteBuilder(2));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
