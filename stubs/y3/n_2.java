package y3;

import android.content.Context;

import c4.o_2;

/** Stand-in for Play services' messenger IPC client under its renamed name; no service answers here. */
public final class n_2 {
    private static final n_2 INSTANCE = new n_2();
    public int a;

    /** getInstance */
    public static n_2 c(Context context) {
        return INSTANCE;
    }

    /** sendRequest: fails, as there is no service. */
    public final o_2 d(m_2 request) {
        o_2 task = new o_2();
        task.l(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
