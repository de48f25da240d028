package ui;

import java.util.List;

import T.n0_2;
import T.q_2;
import kotlin.Unit;

/**
 * Part of the UI toolkit stand-in: Navigation-Compose's NavHost and rememberNavController, under
 * plain names, as the app's AppNavHost and MainContent call them.
 * The host shows the top screen entry and, over it, every dialog and sheet entry above it; each
 * entry composes in its own group keyed by the entry, so what a screen remembers lives as long as
 * its entry stays on the back stack and visible.
 */
public final class Nav {
    private static final int NAV_HOST_KEY = 0x4e61764;
    private static final int ENTRY_KEY = 0x456e7472;

    /** The AnimatedContentScope handed to composable destinations; no animation runs. */
    private static final w.h CONTENT_SCOPE = new w.h() {
    };

    /** The entry whose screen is being composed: LocalViewModelStoreOwner. */
    private static final ThreadLocal<W1.h> OWNER = new ThreadLocal<>();

    private Nav() {
    }

    /** LocalViewModelStoreOwner.current: the back-stack entry whose content is composing. */
    public static W1.h currentEntry() {
        return OWNER.get();
    }

    /** rememberNavController() */
    public static W1.B_2 rememberNavController(q_2 composer) {
        Object slot = composer.K();
        if (slot == T.m_2.a) {
            slot = new W1.B_2();
            composer.g0(slot);
        }
        return (W1.B_2) slot;
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph once with the builder
     * lambda (called with a {@code navigation.NavGraphBuilder}), then shows the back stack.
     */
    public static void NavHost(W1.B_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            q_2 composer, int changed) {
        q_2 c = composer.Y(NAV_HOST_KEY);
        Object graph = c.K();
        if (graph == T.m_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(
                    new NavDestination(NavDestination.GRAPH, null, null, startDestination));
            builder.invoke(graphBuilder);
            graph = graphBuilder.graph;
            c.g0(graph);
        }
        navController.setGraph((NavDestination) graph);
        List<W1.h> stack = navController.getBackStack();
        Node host = Emit.startNode(c, "NavHost");
        host.transparent = true;
        host.navController = navController;
        int firstShown = 0;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.type == NavDestination.SCREEN) {
                firstShown = i;
                break;
            }
        }
        for (int i = firstShown; i < stack.size(); i++) {
            W1.h entry = stack.get(i);
            NavDestination destination = entry.destination;
            if (destination.type == NavDestination.GRAPH) {
                continue;
            }
            c.startMovableGroup(ENTRY_KEY, Long.valueOf(entry.id));
            Node node = Emit.startNode(c, destination.type == NavDestination.SCREEN ? "Screen"
                    : destination.type == NavDestination.DIALOG ? "Dialog" : "Sheet");
            node.route = destination.route;
            W1.h outer = OWNER.get();
            OWNER.set(entry);
            try {
                if (destination.type == NavDestination.SCREEN) {
                    ((kotlin.jvm.functions.Function4) destination.content).invoke(CONTENT_SCOPE, entry, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) destination.content).invoke(entry, c, 0);
                }
            } finally {
                OWNER.set(outer);
            }
            c.p(true);
            c.endMovableGroup();
        }
        c.p(true);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                NavHost(navController, startDestination, builder, (q_2) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
