package e4;

import android.content.Context;

/** Stand-in for FirebaseApp under its renamed name: its context, name and options. No Firebase runs here. */
public final class f_2 {
    public Context a;
    public String b = "[DEFAULT]";
    public Options c = new Options();

    /** checkNotDeleted */
    public final void a() {
    }

    /** The app's options: b is the application id. */
    public static final class Options {
        public String b = "";
    }
}
