package navcompose;

import navigation.NavGraphBuilder;

import ui.NavDestination;

/** Stand-in for Navigation-Compose's NavGraphBuilder extensions (composable, dialog, navigation) and activity-compose's BackHandler. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /**
     * activity-compose's BackHandler(enabled, onBack), named only by ContentWrapper 1, which no
     * screen reaches: the least that lets the code run, no callback is registered.
     */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerState composer, int changed) {
    }

    /**
     * composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
     * content) with the $default mask. Transitions are not played. content is called with the
     * AnimatedContentScope ({@code w.h}), the entry ({@code W1.h}), the composer and the flags.
     */
    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function4 content, int mask) {
        builder.graph.add(new NavDestination(NavDestination.SCREEN, route, content, null));
    }

    /** dialog(route, content): content is called with the entry, the composer and the flags. */
    public static void dialog(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function3 content) {
        builder.graph.add(new NavDestination(NavDestination.DIALOG, route, content, null));
    }

    /** navigation(startDestination, route, builder): a nested graph filled by its own builder lambda. */
    public static void navigation(NavGraphBuilder builder, String startDestination, String route,
            kotlin.jvm.functions.Function1 graphBuilder) {
        NavDestination nested = new NavDestination(NavDestination.GRAPH, route, null, startDestination);
        builder.graph.add(nested);
        graphBuilder.invoke(new NavGraphBuilder(nested));
    }
}
