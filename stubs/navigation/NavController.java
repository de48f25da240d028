package navigation;

/**
 * Stand-in for Navigation's NavController under a second name, with the navigate extensions the
 * code calls statically. Every controller is a {@code W1.B_2}, which implements this.
 */
public interface NavController {
    /** navigate(route) */
    static void navigate(NavController navController, String route) {
        ((W1.B_2) navController).navigate(route, null);
    }

    /** navigate(route, navOptions) */
    static void navigateWithOptions(NavController navController, String route, W1.E_2 options) {
        ((W1.B_2) navController).navigate(route, options);
    }
}
