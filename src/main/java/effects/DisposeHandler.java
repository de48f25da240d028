package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.core.ConnectivityProvider;
import app.online.service.OnlineViewModel;

/**
 * What the home screen's effects undo when they leave, picked by kind (6, the only one used): the
 * network callback registered by RideLambda kind 1 is unregistered.
 */
public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ConnectivityProvider observer = ((OnlineViewModel) this.target).connectivityObserver;
        observer.connectivityManager.unregisterNetworkCallback(observer);
    }
}
