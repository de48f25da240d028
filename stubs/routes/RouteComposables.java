package routes;

import animation.ComposableScope;

/** Stand-in for the transitions of navigation routes under a shortened name; nothing is animated here, so there are none. */
public final class RouteComposables {
    private RouteComposables() {
    }

    /** An enter or exit slide for the given direction. */
    public static Object screen(ComposableScope scope, int direction) {
        return null;
    }

    /** A slide for the given direction on a route with arguments. */
    public static Object screenWithArgs(ComposableScope scope, int direction) {
        return null;
    }
}
