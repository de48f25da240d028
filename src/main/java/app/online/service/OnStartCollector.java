package app.online.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationResults;
import app.navigation.NavigationResultKey;
import kotlin.ResultKt;

/**
 * Runs on start. It launches the view model's long-lived coroutines in the given scope, then
 * subscribes to location-rationale navigation results.
 */
public final class OnStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnlineViewModel viewModel;

    public OnStartCollector(OnlineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object scope, Continuation continuation) {
        OnStartCollector collector = new OnStartCollector(this.viewModel, continuation);
        collector.scope = scope;
        return collector;
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((OnStartCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        OnlineViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Every task is a child of this scope, so all of them end together when the scope is
        // cancelled.
        o7.A_2.u(coroutineScope, null, null, new LocationFixObserveTask(viewModel, null), 3);
        o7.A_2.u(coroutineScope, null, null, new RideRefreshTask(viewModel, null), 3);
        // Launches a request only when no user value is present yet.
        OnlineViewModel.fetchUserIfMissing(viewModel, coroutineScope);
        o7.A_2.u(coroutineScope, null, null, new RideVisibilityCoroutine(viewModel), 3);
        o7.A_2.u(coroutineScope, null, null, new RideStatusRefreshCoroutine(viewModel), 3);
        o7.A_2.u(coroutineScope, null, null, new OnlineStatusCoroutine(viewModel), 3);
        o7.A_2.u(coroutineScope, null, null, new RideIdCoroutine(viewModel), 3);
        o7.A_2.u(coroutineScope, null, null, new OnlineSwitchVisibilityCoroutine(viewModel), 3);
        o7.A_2.u(coroutineScope, null, null, new ConnectivityObserveTask(viewModel, null), 3);
        // The navigator's navController must already be set.
        W1.B_2 navController = viewModel.getNavigator().navController;
        if (navController != null) {
            // Results under LocationRationaleNavigationResult are collected against the
            // "homeRoute" value and handled by StateChangeHandler.
            NavigationResults.collect((androidx.lifecycle.V_2) navController.g("homeRoute").q.getValue(), NavigationResultKey.LocationRationaleNavigationResult, coroutineScope, new StateChangeHandler(viewModel, null));
            return Unit.INSTANCE;
        }
        // Reached only when navController is null. Coroutines launched above remain running in the
        // scope.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }
}
