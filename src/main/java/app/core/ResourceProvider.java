package app.core;

import android.content.Context;

/** The app's resources, for code without a context of its own. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
