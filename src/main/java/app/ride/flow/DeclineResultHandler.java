/*
 * Handles the answer to a ride status change for a RideViewModel as a two-argument suspend lambda.
 * create makes a new handler that holds the response in result. invoke builds that copy and runs
 * its invokeSuspend at once, and invokeSuspend branches on the response type. Nothing in it
 * suspends, so a single invokeSuspend call does all the work and returns Unit.
 */
package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

/**
 * Only Success counts. Any other result, Error or an unknown type, sends StateReducer(6, false)
 * instead of throwing, unlike the other result handlers.
 */
public final class DeclineResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public DeclineResultHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        // Each call gets its own handler with the response stored in result, so one handler object
        // can serve many responses without them overwriting each other.
        DeclineResultHandler changeStatusRefreshHandler = new DeclineResultHandler(this.viewModel, continuation);
        changeStatusRefreshHandler.result = response;
        return changeStatusRefreshHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((DeclineResultHandler) create((ChangeRideStatusResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed coroutine outcome is rethrown here, so neither branch runs.
        ResultKt.throwOnFailure(outcome);
        ChangeRideStatusResponse response = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (response instanceof ChangeRideStatusResponse.Success) {
            // Success refreshes the user by passing null, and sends no state update.
            rideViewModel.userRepository.setRideId(null);
        } else {
            UiEffectSender.send(rideViewModel, new StateReducer(6, false));
        }
        return Unit.INSTANCE;
    }
}
