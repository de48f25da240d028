package W1;

/** Stand-in for Navigation's NavOptionsBuilder under its renamed name, the receiver of navOptions lambdas. */
public class F_2 {
    /** launchSingleTop */
    public boolean b;
    /** popUpTo's route and inclusive flag, for the builder's other names to fill in. */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public E_2 build() {
        return new E_2(b, popUpToRoute, popUpToInclusive);
    }
}
