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

    public StateChangeHandler(OnlineViewModel onlineViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.viewModel, continuation);
        stateChangeHandler.state = obj;
        return stateChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateChangeHandler) create((RationaleAnswer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RationaleAnswer state = (RationaleAnswer) this.state;
        boolean areEqual = Intrinsics.areEqual(state, RationaleDenied.INSTANCE);
        OnlineViewModel viewModel = this.viewModel;
        // RationaleDenied sends NoDataEvent, while RationaleGranted starts the initial load. Any
        // other state throws.
        if (areEqual) {
            viewModel.sendEvent(NoDataEvent.INSTANCE);
        } else if (Intrinsics.areEqual(state, RationaleGranted.INSTANCE)) {
            viewModel.startInitialLoad();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Every handled state returns Boolean.TRUE rather than Unit.
        return Boolean.TRUE;
    }
}
