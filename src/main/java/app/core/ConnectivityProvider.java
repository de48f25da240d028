package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The network state as the app sees it: registered with {@link #connectivityManager} for
 * {@link #networkRequest} (internet) while the home screen is shown, it keeps in
 * {@link #connected} whether a network is there.
 */
public final class ConnectivityProvider extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final y7.y_2 okHttpClient;
    public final ConnectivityManager connectivityManager;
    public final NetworkRequest networkRequest;
    public final MutableStateFlow<Boolean> connected = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public ConnectivityProvider(Context context, y7.y_2 okHttpClient) {
        this.context = context;
        this.okHttpClient = okHttpClient;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkRequest = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
    }

    @Override
    public void onAvailable(Network network) {
        connected.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        connected.setValue(Boolean.FALSE);
    }
}
