/*
 * A suspend lambda that takes an error and a continuation, finishes without suspending, and hands
 * its caller false as its result.
 */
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
 * Boolean.FALSE. This is the same update DeclineResultHandler sends for a non-success
 * result.
 */
public final class ClearDeclineLoadingOnError extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideViewModel viewModel;

    public ClearDeclineLoadingOnError(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        // The error is dropped here and never stored, so nothing after this sees what failed.
        return new ClearDeclineLoadingOnError(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((ClearDeclineLoadingOnError) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the lambda was resumed with, before any state update is sent.
        ResultKt.throwOnFailure(result);
        UiEffectSender.send(this.viewModel, new StateReducer(6, false));
        // The result is Boolean.FALSE, not Unit as in DeclineLoadingOnStart.
        return Boolean.FALSE;
    }
}
