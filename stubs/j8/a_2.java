package j8;

/** Stand-in for accompanist's MutablePermissionState under its renamed name: g the launcher that asks for the permission. */
public final class a_2 {
    public e.g_2 g;
}
