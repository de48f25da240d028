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
public final class ChangeStatusErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public ChangeStatusErrorHandler(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChangeStatusErrorHandler changeStatusErrorHandler = new ChangeStatusErrorHandler(this.viewModel, continuation);
        changeStatusErrorHandler.result = obj;
        return changeStatusErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeStatusErrorHandler) create((ChangeRideStatusResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChangeRideStatusResponse changeRideStatusResult = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (changeRideStatusResult instanceof ChangeRideStatusResponse.Error) {
            // Only ordinal 1 gives 1 in ErrorCodeSwitchMapHolder, so only that error code calls
            // applyError.
            int i = ErrorCodeSwitchMapHolder.$SwitchMap$ridestatus$RideErrorCode[RideErrorParser.parse(((ChangeRideStatusResponse.Error) changeRideStatusResult).action).ordinal()];
            if (i == 1) {
                RideViewModel.showError(rideViewModel, (ChangeRideStatusResponse.Error) changeRideStatusResult);
            }
            // Loading is cleared for every error. The success branch leaves it set.
            rideViewModel.setLoading(false);
        } else if (changeRideStatusResult instanceof ChangeRideStatusResponse.Success) {
            // Variant 2 replaces the state's event with RIDE_STARTED.
            UiEffectSender.send(rideViewModel, new NavRouteBuilder(2));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
