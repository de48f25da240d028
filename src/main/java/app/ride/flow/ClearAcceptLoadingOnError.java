/*
 * Coroutine body that reacts to a Throwable by sending StateReducer(7, false) through
 * UiEffectSender for the view model, then returning Boolean.FALSE. invoke casts the error, but
 * create drops it, so the handler behaves the same for every Throwable.
 */
package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function2;

public final class ClearAcceptLoadingOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearAcceptLoadingOnError(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new ClearAcceptLoadingOnError(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ClearAcceptLoadingOnError) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiEffectSender.send(this.viewModel, new StateReducer(7, false));
        // The result is FALSE for every input; there is no branch that yields TRUE.
        return Boolean.FALSE;
    }
}
