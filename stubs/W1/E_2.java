package W1;

/** Stand-in for Navigation's NavOptions under its renamed name, as {@code navOptions { }} builds it. */
public final class E_2 {
    public final boolean singleTop;
    /** popUpTo: a route (pattern or filled in) to pop back to, or null. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public E_2(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
