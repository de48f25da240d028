package j8;

/**
 * Stand-in for Accompanist's MutablePermissionState under its renamed name: {@link #g} is its
 * request launcher; a, c, d, e and f (its permission, activity and states) are named only by
 * MapActionHandler's library mode, which no screen reaches.
 */
public final class a_2 extends connection.ConnectionViewModel {
    public e.g_2 g;
    public final String a;
    public final android.app.Activity c;
    public final T.g0_2 d = new T.g0_2(null);
    public final T.g0_2 e = new T.g0_2(Boolean.FALSE);
    public final T.g0_2 f = new T.g0_2(Boolean.FALSE);

    public a_2(String permission, android.app.Activity activity) {
        super(permission, activity);
        this.a = permission;
        this.c = activity;
    }

    @Override
    protected e.g_2 launcher() {
        return g;
    }
}
