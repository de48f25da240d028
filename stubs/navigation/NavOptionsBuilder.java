package navigation;

/** Stand-in for Navigation's NavOptionsBuilder under a shortened name: the same builder as W1.F_2, by its real member names. */
public final class NavOptionsBuilder extends W1.F_2 {
    public boolean launchSingleTop;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpTo) {
        a(route, popUpTo);
    }

    @Override
    public W1.E_2 build() {
        b = b || launchSingleTop;
        return super.build();
    }
}
