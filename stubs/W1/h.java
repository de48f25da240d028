package W1;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import ui.NavDestination;

/**
 * Stand-in for Navigation's NavBackStackEntry under its renamed name: one destination on the back
 * stack, with the route it was reached by and the arguments taken from it.
 */
public final class h extends navigation.NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.l_2 {
    private static final AtomicLong IDS = new AtomicLong();

    /** Kept by a single-top relaunch, so what the entry's screen remembered survives it. */
    public final long id;
    public final NavDestination destination;
    private final String filledRoute;
    private final Map<String, String> arguments;
    /** The entry's view models; a single-top relaunch keeps them, leaving the back stack clears them. */
    private final androidx.lifecycle.ViewModelStore viewModelStore;

    public h(NavDestination destination, String route, Map<String, String> arguments) {
        this.id = IDS.incrementAndGet();
        this.destination = destination;
        this.filledRoute = route;
        super.route = destination.route;
        this.arguments = arguments;
        this.viewModelStore = new androidx.lifecycle.ViewModelStore();
    }

    /** A single-top navigation to the top destination: the same entry with the new arguments. */
    h(h previous, String route, Map<String, String> arguments) {
        this.id = previous.id;
        this.destination = previous.destination;
        this.filledRoute = route;
        super.route = previous.destination.route;
        this.arguments = arguments;
        this.viewModelStore = previous.viewModelStore;
    }

    /** The destination's route pattern, e.g. {@code apiErrorRoute/{argumentPlaceholder}}. */
    public String getDestinationRoute() {
        return destination.route;
    }

    /** The route navigated to, with its arguments filled in. */
    public String getRoute() {
        return filledRoute;
    }

    /** The decoded path arguments by placeholder name. */
    public Map<String, String> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + filledRoute + ")";
    }

    /** The entry's SavedStateHandle, made from its arguments when first asked for. */
    public final kotlin.Lazy<androidx.lifecycle.V_2> q = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.V_2(getArguments()));

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: none beyond the defaults. */
    @Override
    public R1.b_2 e() {
        return R1.a_2.c;
    }
}
