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
public final class ChangeStatusRefreshHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public ChangeStatusRefreshHandler(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChangeStatusRefreshHandler changeStatusRefreshHandler = new ChangeStatusRefreshHandler(this.viewModel, continuation);
        changeStatusRefreshHandler.result = obj;
        return changeStatusRefreshHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeStatusRefreshHandler) create((ChangeRideStatusResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChangeRideStatusResponse changeRideStatusResult = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (changeRideStatusResult instanceof ChangeRideStatusResponse.Success) {
            // Success refreshes the user by passing null, and sends no state update.
            rideViewModel.userRepository.setRideId(null);
        } else {
            UiEffectSender.send(rideViewModel, new StateReducer(6, false));
        }
        return Unit.INSTANCE;
    }
}
