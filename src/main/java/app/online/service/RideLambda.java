package app.online.service;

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

/**
 * One Function1 serves four callbacks on the same OnlineViewModel. kind picks the branch, and any
 * kind other than 0, 1 or 2 takes the default branch.
 */
public final class RideLambda implements Function1 {
    public final int kind;
    public final OnlineViewModel viewModel;

    public RideLambda(OnlineViewModel onlineViewModel, int i) {
        this.kind = i;
        this.viewModel = onlineViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g.a_2 activityResult = (g.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                OnlineViewModel onlineViewModel = this.viewModel;
                // Only a result code of -1 starts LocationEnabledCoroutine. Every other code sends
                // LocationUnavailable instead.
                if (activityResult.g == -1) {
                    o7.A_2.u(androidx.lifecycle.X_2.i(onlineViewModel), null, null, new LocationEnabledCoroutine(onlineViewModel), 3);
                    break;
                } else {
                    onlineViewModel.sendEvent(LocationUnavailable.INSTANCE);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                OnlineViewModel onlineViewModel2 = this.viewModel;
                ConnectivityProvider observer = onlineViewModel2.connectivityObserver;
                observer.connectivityManager.registerNetworkCallback(observer.networkRequest, observer);
                // The returned DisposeHandler is handed back as the DisposableEffect's disposal
                // result.
                return new DisposeHandler(6, onlineViewModel2);
            case 2:
                Intrinsics.checkNotNullParameter((LifecycleStartStopEffectScope) obj, "$this$LifecycleStartEffect");
                UserRepository repo = this.viewModel.userRepository;
                // Any earlier session job is cancelled before the new one is stored, so repeated
                // starts do not stack CollectUserCoroutine collectors.
                Job prev = repo.sessionJob;
                if (prev != null) {
                    prev.cancel(null);
                }
                repo.sessionJob = o7.A_2.u(o7.A_2.b(repo.ioDispatcher), null, null, new CollectUserCoroutine(repo), 3);
                return new StopEffectResult();
            default:
                CoroutineContext context = (CoroutineContext) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                OnlineViewModel onlineViewModel3 = this.viewModel;
                // restartJobs runs only while tcpSessionJob is null. OnStartCollector is started on
                // every call regardless.
                if (onlineViewModel3.tcpSessionJob == null) {
                    onlineViewModel3.restartJobs();
                }
                o7.A_2.u(o7.A_2.b(context), null, null, new OnStartCollector(onlineViewModel3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
