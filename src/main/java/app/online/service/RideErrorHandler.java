/*
 * Coroutine body that reacts to one RideResponse. An error whose parsed action gives the first
 * RideErrorCode and that carries a title or message becomes an api-error dialog command sent
 * through the view model's effect channel. Success does nothing, and any other subtype throws.
 * create stores the response in event on a fresh instance, and invoke runs it at once.
 */
package app.online.service;

import app.navigation.Navigator;
import errors.RideErrorParser;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.ride.RideResponse;
import ride.RideErrorCode;
import kotlin.ResultKt;

public final class RideErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final OnlineViewModel viewModel;

    public RideErrorHandler(OnlineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        RideErrorHandler rideErrorHandler = new RideErrorHandler(this.viewModel, continuation);
        rideErrorHandler.event = response;
        return rideErrorHandler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((RideErrorHandler) create((RideResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        RideResponse result = (RideResponse) this.event;
        if (result instanceof RideResponse.Error) {
            RideResponse.Error error = (RideResponse.Error) result;
            RideErrorCode code = RideErrorParser.parse(error.action);
            // Only the first error code shows a dialog
            if (code.ordinal() == 0) {
                // An error whose title and message are both null shows nothing, even with that
                // code.
                if (error.messageTitle != null || error.message != null) {
                    Navigator channel = this.viewModel.effectChannel();
                    // The mask 4018 has bits 0, 2, 3 and 6 clear, which are the title, icon,
                    // message and "cancel" positions, so only those are set and the rest take
                    // defaults.
                    DialogIcon.EmojiDialogIcon emojiDialogIcon = new DialogIcon.EmojiDialogIcon(null, "😔", 0, 5, null);
                    channel.send(X3.d_2.apiErrorCommand(new DialogArgs(error.messageTitle, null, emojiDialogIcon, error.message, null, null, "cancel", null, false, null, false, null, 4018, null), null, 6));
                }
            }
        } else if (!(result instanceof RideResponse.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
