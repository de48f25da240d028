/*
 * A coroutine body built by hand on SuspendLambda. invoke makes a fresh copy through create, which
 * carries over the ride id and view model and stores the given scope. It then runs that copy's
 * invokeSuspend once. invokeSuspend starts OnlineViewModel.fetchRide without suspending, so the
 * body finishes in one step.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands the scope it receives to OnlineViewModel.fetchRide, together
 * with the ride id fixed at construction.
 */
public final class FetchRideLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create fills this in. The instance made by the constructor keeps it null, so
     * invokeSuspend must run on a created copy.
     */
    public Object scope;
    public final OnlineViewModel viewModel;
    public final int rideId;

    public FetchRideLambda(int rideId, OnlineViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rideId = rideId;
    }

    @Override  // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        FetchRideLambda fetch = new FetchRideLambda(this.rideId, this.viewModel, continuation);
        fetch.scope = scope;
        return fetch;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchRideLambda fetch = (FetchRideLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // Its result is dropped; invoke always answers Unit.
        fetch.invokeSuspend(unit);
        return unit;
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed Result is rethrown here, before any fetch starts.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        OnlineViewModel.fetchRide(this.viewModel, scope, this.rideId);
        return Unit.INSTANCE;
    }
}
