/*
 * A suspend lambda whose only argument is its continuation. Each run sends one state update to the
 * view model and completes without suspending.
 */
package app.ride.flow;

import app.online.service.StateReducer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.base.UiEffectSender;
import kotlin.jvm.functions.Function1;

/**
 * Sends StateReducer(6, true) each time it runs. DeclineResultHandler and
 * ClearDeclineLoadingOnError send the same reducer id with false.
 */
public final class DeclineLoadingOnStart extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModel viewModel;

    public DeclineLoadingOnStart(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // A new instance for each invocation; the view model is the only state carried over.
        return new DeclineLoadingOnStart(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DeclineLoadingOnStart) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the lambda was resumed with before anything is sent.
        ResultKt.throwOnFailure(result);
        UiEffectSender.send(this.viewModel, new StateReducer(6, true));
        return Unit.INSTANCE;
    }
}
