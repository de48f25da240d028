package J3;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its renamed name: a is the application context. */
public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
