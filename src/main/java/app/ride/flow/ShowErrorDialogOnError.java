package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

/**
 * Error callback. It ignores the Throwable, sends StateReducer(7, false) to the view model and
 * returns Boolean.FALSE. It does not touch the loading flag.
 */
public final class ShowErrorDialogOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ShowErrorDialogOnError(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorDialogOnError(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorDialogOnError) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before the update is sent.
        ResultKt.throwOnFailure(obj);
        UiEffectSender.send(this.viewModel, new StateReducer(7, false));
        return Boolean.FALSE;
    }
}
