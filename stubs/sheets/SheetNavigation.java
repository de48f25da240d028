package sheets;

import navigation.NavGraphBuilder;

import ui.NavDestination;

/** Stand-in for the bottom-sheet navigation extension (bottomSheet destinations). */
public final class SheetNavigation {
    private SheetNavigation() {
    }

    /** bottomSheet(route, content): content is called with the entry, the composer and the flags. */
    public static void bottomSheet(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function3 content) {
        builder.graph.add(new NavDestination(NavDestination.SHEET, route, content, null));
    }
}
