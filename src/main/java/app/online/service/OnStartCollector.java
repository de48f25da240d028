/*
 * Startup work for the home screen, run with a CoroutineScope as its argument. It launches the
 * view model's observers in that scope (location fix, ride refresh, ride visibility and status,
 * online status, ride id, online switch visibility and connectivity). It starts a user fetch only
 * when no user is loaded. Last, it subscribes to the location rationale navigation result. Every
 * child runs in the given scope, so cancelling that scope stops them all.
 */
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OnStartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for each run; invokeSuspend uses it as the scope for every launch.
     */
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
        // Dereferencing the view model fails fast on null, before anything is launched.
        viewModel.getClass();
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationFixObserveTask(viewModel, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RideRefreshTask(viewModel, null));
        // Runs inline, not as a launch: it checks the user flow now and hands any fetch to the
        // session launcher.
        OnlineViewModel.fetchUserIfMissing(viewModel, coroutineScope);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RideVisibilityCoroutine(viewModel));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RideStatusRefreshCoroutine(viewModel));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnlineStatusCoroutine(viewModel));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RideIdCoroutine(viewModel));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnlineSwitchVisibilityCoroutine(viewModel));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectivityObserveTask(viewModel, null));
        // The controller is read only after all the launches, so a missing controller still leaves
        // them running in the scope.
        W1.B_2 navController = viewModel.getNavigator().navController;
        if (navController != null) {
            // Results under the LocationRationaleNavigationResult key are handed to a
            // StateChangeHandler and collected in the same scope.
            NavigationResults.collect((androidx.lifecycle.V_2) navController.g("homeRoute").q.getValue(), NavigationResultKey.LocationRationaleNavigationResult, coroutineScope, new StateChangeHandler(viewModel, null));
            return Unit.INSTANCE;
        }
        // An unset controller raises UninitializedPropertyAccessException naming navController.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }
}
