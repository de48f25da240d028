/*
 * Handles the server's answer to a ride status change, as a suspend lambda that takes the response
 * and a continuation. An Error response first sends state reducer 7 with false. If the Error also
 * carries a title or a message, an error dialog command goes out on the view model's effect
 * channel. A Success response sends NavRouteBuilder(3) instead.
 */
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

public final class AcceptResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response this run handles; create sets it on the new instance and invokeSuspend reads
     * it.
     */
    public Object result;
    public final RideViewModel viewModel;

    public AcceptResultHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        // Each invoke builds a fresh instance holding its own response, so successive responses
        // never share this field.
        AcceptResultHandler changeStatusDialogHandler = new AcceptResultHandler(this.viewModel, continuation);
        changeStatusDialogHandler.result = response;
        return changeStatusDialogHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((AcceptResultHandler) create((ChangeRideStatusResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows when resumed with a failure; otherwise the argument is ignored, since the
        // response comes from result.
        ResultKt.throwOnFailure(outcome);
        ChangeRideStatusResponse response = (ChangeRideStatusResponse) this.result;
        RideViewModel rideViewModel = this.viewModel;
        if (response instanceof ChangeRideStatusResponse.Error) {
            UiEffectSender.send(rideViewModel, new StateReducer(7, false));
            // The dialog is skipped only when both title and message are null; either one alone is
            // enough to show it.
            if (!(((ChangeRideStatusResponse.Error) response).messageTitle == null && ((ChangeRideStatusResponse.Error) response).message == null)) {
                Navigator effectChannel = rideViewModel.effectChannel();
                effectChannel.send(X3.d_2.apiErrorCommand(new DialogArgs(((ChangeRideStatusResponse.Error) response).messageTitle, null, new DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null), ((ChangeRideStatusResponse.Error) response).message, null, null, "cancel", null, false, null, false, null, 4018, null), null, 6));
            }
        } else if (response instanceof ChangeRideStatusResponse.Success) {
            UiEffectSender.send(rideViewModel, new NavRouteBuilder(3));
        } else {
            // Reached only for a response that is neither an Error nor a Success.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
