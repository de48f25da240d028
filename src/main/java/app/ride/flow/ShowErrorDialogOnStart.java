package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function1;

/**
 * Sends StateReducer(6, true) each time it runs. ChangeStatusRefreshHandler and
 * ShowErrorDialogOnErrorAlt send the same reducer id with false.
 */
public final class ShowErrorDialogOnStart extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModel viewModel;

    public ShowErrorDialogOnStart(RideViewModel rideViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ShowErrorDialogOnStart(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ShowErrorDialogOnStart) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before anything is sent.
        ResultKt.throwOnFailure(obj);
        UiEffectSender.send(this.viewModel, new StateReducer(6, true));
        return Unit.INSTANCE;
    }
}
