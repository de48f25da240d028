package app.online.service;

import connectivity.ConnectionOffline;
import connectivity.ConnectionOnline;
import connectivity.ConnectionState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Maps each ConnectionState to an OnlineViewModel call.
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
        return ((StateChangeHandler) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectionState state = (ConnectionState) this.state;
        boolean areEqual = Intrinsics.areEqual(state, ConnectionOnline.INSTANCE);
        OnlineViewModel viewModel = this.viewModel;
        // ConnectionOnline sends LocationUnavailable, while ConnectionOffline starts the initial load. Any
        // other state throws.
        if (areEqual) {
            viewModel.sendEvent(LocationUnavailable.INSTANCE);
        } else if (Intrinsics.areEqual(state, ConnectionOffline.INSTANCE)) {
            viewModel.checkLocation();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Every handled state returns Boolean.TRUE rather than Unit.
        return Boolean.TRUE;
    }
}
