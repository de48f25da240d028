package j8;

/** Stand-in for Accompanist's MutablePermissionState under its renamed name: {@link #g} is its request launcher. */
public final class a_2 extends connection.ConnectionViewModel {
    public e.g_2 g;

    public a_2(String permission, android.app.Activity activity) {
        super(permission, activity);
    }

    @Override
    protected e.g_2 launcher() {
        return g;
    }
}
