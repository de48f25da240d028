package app.core;

import android.content.Context;

/** The network state as the app sees it; the online job adds what it reads. */
public final class ConnectivityProvider {
    public final Context context;
    public final y7.y_2 okHttpClient;

    public ConnectivityProvider(Context context, y7.y_2 okHttpClient) {
        this.context = context;
        this.okHttpClient = okHttpClient;
    }
}
