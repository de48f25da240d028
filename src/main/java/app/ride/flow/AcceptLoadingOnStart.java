/*
 * Single-argument coroutine body that, when run, sends a StateReducer built from 7 and true to the
 * captured RideViewModel through UiEffectSender.updateState. invoke builds a fresh copy bound to
 * the passed continuation and runs it at once; the body never suspends, so Unit comes back
 * directly.
 */
package app.ride.flow;

import app.ui.base.UiEffectSender;
import app.online.service.StateReducer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that pushes a {@link StateReducer} update into the view model.
 */
public final class AcceptLoadingOnStart extends SuspendLambda implements Function1<Object, Object> {

    public final RideViewModel viewModel;

    public AcceptLoadingOnStart(RideViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new AcceptLoadingOnStart(viewModel, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A fresh instance per call keeps each run tied to its own continuation instead of the one
        // this object was built with.
        AcceptLoadingOnStart lambda = (AcceptLoadingOnStart) create((kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiEffectSender.updateState(viewModel, new StateReducer(7, true));
        return Unit.INSTANCE;
    }
}
