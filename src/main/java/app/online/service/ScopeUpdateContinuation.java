package app.online.service;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands the scope it receives to OnlineViewModel.launchWithRetry, together
 * with the mode fixed at construction.
 */
public final class ScopeUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnlineViewModel viewModel;
    public final int mode;

    public ScopeUpdateContinuation(int mode, OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        OnlineViewModel viewModel = this.viewModel;
        ScopeUpdateContinuation scopeUpdateContinuation = new ScopeUpdateContinuation(this.mode, viewModel, continuation);
        scopeUpdateContinuation.scope = object;
        return scopeUpdateContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ScopeUpdateContinuation scopeUpdateContinuation = (ScopeUpdateContinuation) this.create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object1);
        kotlin.Unit unit = Unit.INSTANCE;
        scopeUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        OnlineViewModel.launchWithRetry(this.viewModel, scope, this.mode);
        return Unit.INSTANCE;
    }
}
