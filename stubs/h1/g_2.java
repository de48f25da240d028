package h1;

/** Stand-in for androidx.core's ContextCompat under its renamed name. */
public final class g_2 {
    private g_2() {
    }

    /** checkSelfPermission(context, permission) == PERMISSION_GRANTED */
    public static boolean d(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
