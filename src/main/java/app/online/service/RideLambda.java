/*
 * Function1 whose kind selects one of four handlers tied to OnlineViewModel. Kind 0 reacts to an
 * activity result, kind 1 registers the connectivity observer for a DisposableEffect, and kind 2
 * restarts user collection on lifecycle start. Any other kind restarts jobs when none is running
 * and launches OnStartCollector in the given context.
 */
package app.online.service;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.home.CollectUserCoroutine;
import app.home.UserRepository;
import effects.DisposeHandler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.core.ConnectivityProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RideLambda implements Function1 {
    public final int kind;
    public final OnlineViewModel viewModel;

    public RideLambda(OnlineViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                g.a_2 activityResult = (g.a_2) argument;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // Only RESULT_OK starts LocationEnabledCoroutine. Every other code sends
                // LocationUnavailable instead.
                if (activityResult.g == Activity.RESULT_OK) {
                    BuildersKt.launch(androidx.lifecycle.X_2.i(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationEnabledCoroutine(this.viewModel));
                    break;
                } else {
                    this.viewModel.sendEvent(LocationUnavailable.INSTANCE);
                    break;
                }
            case 1:
                // Registration runs each time the effect enters. Compose calls the returned
                // DisposeHandler when the effect leaves composition or its keys change.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                ConnectivityProvider observer = this.viewModel.connectivityObserver;
                observer.connectivityManager.registerNetworkCallback(observer.networkRequest, observer);
                return new DisposeHandler(6, this.viewModel);
            case 2:
                Intrinsics.checkNotNullParameter((LifecycleStartStopEffectScope) argument, "$this$LifecycleStartEffect");
                UserRepository repo = this.viewModel.userRepository;
                // Cancelling the previous sessionJob first means two starts in a row leave only
                // the second CollectUserCoroutine job active.
                Job previousJob = repo.sessionJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The job runs in a new scope built on repo.ioDispatcher, not in the lifecycle's
                // own scope.
                repo.sessionJob = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(repo.ioDispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectUserCoroutine(repo));
                return new StopEffectResult();
            default:
                CoroutineContext context = (CoroutineContext) argument;
                Intrinsics.checkNotNullParameter(context, "it");
                // restartJobs runs only while tcpSessionJob is null. OnStartCollector is started on
                // every call regardless.
                if (this.viewModel.tcpSessionJob == null) {
                    this.viewModel.restartJobs();
                }
                // A new scope is built from the given context, so OnStartCollector inherits that
                // context's dispatcher and Job.
                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnStartCollector(this.viewModel, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
