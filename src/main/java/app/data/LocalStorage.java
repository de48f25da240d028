package app.data;

import android.content.Context;

/** The app's files; the jobs that store files add what they do. */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
