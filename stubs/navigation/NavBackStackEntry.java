package navigation;

/** Stand-in for Navigation's NavBackStackEntry under a shortened name: the destination's route pattern (W1.h is the entry). */
public abstract class NavBackStackEntry {
    public String route;
}
