package app.online.service;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands the scope it receives to OnlineViewModel.fetchRide, together
 * with the mode fixed at construction.
 */
public final class FetchRideLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnlineViewModel viewModel;
    public final int mode;

    public FetchRideLambda(int mode, OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        OnlineViewModel viewModel = this.viewModel;
        FetchRideLambda scopeUpdateContinuation = new FetchRideLambda(this.mode, viewModel, continuation);
        scopeUpdateContinuation.scope = object;
        return scopeUpdateContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        FetchRideLambda scopeUpdateContinuation = (FetchRideLambda) this.create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object1);
        kotlin.Unit unit = Unit.INSTANCE;
        scopeUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        OnlineViewModel.fetchRide(this.viewModel, scope, this.mode);
        return Unit.INSTANCE;
    }
}
