package app.online.service;

/**
 * Coroutine body that hands the scope it receives to OnlineViewModel.launchWithRetry, together
 * with the mode fixed at construction.
 */
public final class ScopeUpdateContinuation extends W6.i_2 implements d7.e_2 {
    public Object scope;
    public final OnlineViewModel viewModel;
    public final int mode;

    public ScopeUpdateContinuation(int mode, OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override  // W6.i_2
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        OnlineViewModel viewModel = this.viewModel;
        ScopeUpdateContinuation scopeUpdateContinuation = new ScopeUpdateContinuation(this.mode, viewModel, continuation);
        scopeUpdateContinuation.scope = object;
        return scopeUpdateContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ScopeUpdateContinuation scopeUpdateContinuation = (ScopeUpdateContinuation) this.create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object1);
        kotlin.Unit unit = P6.q_2.a;
        scopeUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override  // W6.i_2
    public final Object invokeSuspend(Object object) {
        L3.f_2.Q(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        OnlineViewModel.launchWithRetry(this.viewModel, scope, this.mode);
        return P6.q_2.a;
    }
}
