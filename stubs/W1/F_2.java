package W1;

/** Stand-in for Navigation's NavOptionsBuilder under its renamed name, the receiver of navOptions lambdas. */
public class F_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpTo's route and inclusive flag, for the builder's other names to fill in. */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** The popUpTo route that stands for the graph's start (popUpTo(0)): with inclusive, the whole back stack goes. */
    public static final String ROOT = "";

    /** popUpTo(route) { ... }: the lambda sets inclusive on a PopUpToBuilder. */
    public final void a(String route, kotlin.jvm.functions.Function1 popUpTo) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        popUpTo.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
    }

    public E_2 build() {
        return new E_2(b, popUpToRoute, popUpToInclusive);
    }
}
