/*
 * Coroutine body that takes one RationaleAnswer and returns Boolean.TRUE after handling it. create
 * stores the answer on a fresh instance bound to the new continuation. invoke builds that instance
 * and runs its body at once, so each answer gets its own state.
 */
package app.online.service;

import connectivity.RationaleGranted;
import connectivity.RationaleDenied;
import connectivity.RationaleAnswer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Maps each RationaleAnswer to an OnlineViewModel call.
 */
public final class StateChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnlineViewModel viewModel;

    public StateChangeHandler(OnlineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.viewModel, continuation);
        stateChangeHandler.state = state;
        return stateChangeHandler;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The cast means that any argument other than a RationaleAnswer fails with
        // ClassCastException before the body runs.
        return ((StateChangeHandler) create((RationaleAnswer) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption carried a failure. invoke always passes Unit, so the check
        // matters only when the body is resumed with a failed result.
        ResultKt.throwOnFailure(result);
        RationaleAnswer state = (RationaleAnswer) this.state;
        OnlineViewModel viewModel = this.viewModel;
        // RationaleDenied sends LocationUnavailable, while RationaleGranted checks the location
        // again. Any other state throws.
        if (Intrinsics.areEqual(state, RationaleDenied.INSTANCE)) {
            viewModel.sendEvent(LocationUnavailable.INSTANCE);
        } else if (Intrinsics.areEqual(state, RationaleGranted.INSTANCE)) {
            viewModel.checkLocation();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // TRUE is returned for both handled answers, so the result does not tell which answer
        // arrived.
        return Boolean.TRUE;
    }
}
