package app.location;

import android.content.Context;

/** The driver's location source; the DI sets its dispatcher and context, the location job adds what it does. */
public final class LocationTracker {
    public o7.t_2 dispatcher;
    public Context context;
}
