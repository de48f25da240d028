package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.ResultKt;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.ChangeRideStatusResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

/**
 * Result handler for ChangeRideStatusResult. It never touches the loading flag. Any type other
 * than Error or Success throws NoWhenBranchMatchedException.
 */
public final class ChangeStatusDialogHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModel viewModel;

    public ChangeStatusDialogHandler(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChangeStatusDialogHandler changeStatusDialogHandler = new ChangeStatusDialogHandler(this.viewModel, continuation);
        changeStatusDialogHandler.result = obj;
        return changeStatusDialogHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeStatusDialogHandler) create((ChangeRideStatusResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChangeRideStatusResponse changeRideStatusResult = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (changeRideStatusResult instanceof ChangeRideStatusResponse.Error) {
            // Sent for every error, before any dialog is considered.
            UiEffectSender.send(rideViewModel, new StateReducer(7, false));
            // A dialog is shown only if title or message is non-null. When both are null the error
            // produces no dialog.
            if (!(((ChangeRideStatusResponse.Error) changeRideStatusResult).messageTitle == null && ((ChangeRideStatusResponse.Error) changeRideStatusResult).message == null)) {
                Navigator effectChannel = rideViewModel.effectChannel();
                effectChannel.send(X3.d_2.apiErrorCommand(new DialogArgs(((ChangeRideStatusResponse.Error) changeRideStatusResult).messageTitle, null, new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null), ((ChangeRideStatusResponse.Error) changeRideStatusResult).message, null, null, "cancel", null, false, null, false, null, 4018, null), null, 6));
            }
        } else if (changeRideStatusResult instanceof ChangeRideStatusResponse.Success) {
            // Variant 3 replaces the state's event with RIDE_ACCEPTED.
            UiEffectSender.send(rideViewModel, new NavRouteBuilder(3));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
