/*
 * Coroutine body that handles the response to a ride status change for a RideViewModel. create
 * builds a fresh instance for the same view model and stores the response in result. invoke then
 * runs invokeSuspend at once, which branches on the response subtype and either pushes a RideState
 * update through UiEffectSender or shows an error.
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

public final class ChangeStatusResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read back in invokeSuspend as the ChangeRideStatusResponse to
     * handle.
     */
    public Object result;
    public final RideViewModel viewModel;

    public ChangeStatusResultHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        ChangeStatusResultHandler changeStatusResultHandler = new ChangeStatusResultHandler(this.viewModel, continuation);
        changeStatusResultHandler.result = response;
        return changeStatusResultHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((ChangeStatusResultHandler) create((ChangeRideStatusResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the resume value is a failed Result, before the response is touched.
        ResultKt.throwOnFailure(outcome);
        ChangeRideStatusResponse response = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (response instanceof ChangeRideStatusResponse.Error) {
            // The error action is parsed into an enum and only its ordinal is compared: 0 sends
            // NavRouteBuilder(0), 1 shows the error, and any other ordinal does neither.
            int ordinal = RideErrorParser.parse(((ChangeRideStatusResponse.Error) response).action).ordinal();
            if (ordinal == 0) {
                UiEffectSender.send(rideViewModel, new NavRouteBuilder(0));
            } else if (ordinal == 1) {
                RideViewModel.showError(rideViewModel, (ChangeRideStatusResponse.Error) response);
            }
            // Runs for every error ordinal; the success branch does not change loading here.
            rideViewModel.setLoading(false);
        } else if (response instanceof ChangeRideStatusResponse.Success) {
            UiEffectSender.send(rideViewModel, new NavRouteBuilder(1));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
