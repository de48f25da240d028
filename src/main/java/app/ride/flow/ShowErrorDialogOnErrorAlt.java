package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

/**
 * Error callback. It ignores the Throwable, sends StateReducer(6, false) and returns
 * Boolean.FALSE. This is the same update ChangeStatusRefreshHandler sends for a non-success
 * result.
 */
public final class ShowErrorDialogOnErrorAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ShowErrorDialogOnErrorAlt(RideViewModel rideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorDialogOnErrorAlt(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorDialogOnErrorAlt) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before the update is sent.
        ResultKt.throwOnFailure(obj);
        UiEffectSender.send(this.viewModel, new StateReducer(6, false));
        return Boolean.FALSE;
    }
}
