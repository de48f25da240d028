package W1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ui.NavDestination;
import ui.StateCell;

/**
 * Stand-in for Navigation's NavController (NavHostController) under its renamed name;
 * navigation.NavController is the same controller under another name. The back stack is a state,
 * so a NavHost (or anything) that read it recomposes when it changes. Entries of the nested graphs
 * a destination sits in are on the stack below it, as in Navigation; the root graph's is not.
 */
public class B_2 implements navigation.NavController {
    private NavDestination graph;
    private final StateCell<List<h>> backStack = new StateCell<>(Collections.emptyList());

    /** Sets the graph once and navigates to its start destination. */
    public void setGraph(NavDestination root) {
        if (graph != null) {
            return;
        }
        graph = root;
        if (backStack.peek().isEmpty()) {
            navigate(root.startRoute, null);
        }
    }

    public NavDestination getGraph() {
        return graph;
    }

    /** The whole back stack, graph entries included (a state read). */
    public List<h> getBackStack() {
        return backStack.get();
    }

    /** The top entry, or null (a state read). */
    public h getCurrentBackStackEntry() {
        List<h> stack = backStack.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The destination entry below the top one, graph entries skipped (a state read). */
    public h getPreviousBackStackEntry() {
        List<h> stack = backStack.get();
        boolean seenTop = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            h entry = stack.get(i);
            if (entry.destination.type == NavDestination.GRAPH) {
                continue;
            }
            if (seenTop) {
                return entry;
            }
            seenTop = true;
        }
        return null;
    }

    /** The topmost entry whose destination route (or filled-in route) is the given one. */
    public h getBackStackEntry(String route) {
        List<h> stack = backStack.get();
        for (int i = stack.size() - 1; i >= 0; i--) {
            h entry = stack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.getRoute())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the back stack");
    }

    /** NavController.navigate(route, navOptions) as an extension, under its renamed name. */
    public static void o(B_2 navController, String route, E_2 navOptions) {
        navController.navigate(route, navOptions);
    }

    /** getBackStackEntry(route) under its renamed name. */
    public h g(String route) {
        return getBackStackEntry(route);
    }

    /**
     * navigate(route, navOptions): a graph route leads to its start destination; popUpTo pops back
     * to the given route first (ignored when it is not on the stack); singleTop reuses a top entry of
     * the same destination.
     */
    public void navigate(String route, E_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost set the graph");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Map<String, String> arguments = destination.match(route);
        while (destination.type == NavDestination.GRAPH) {
            route = destination.startRoute;
            NavDestination start = null;
            for (NavDestination child : destination.children) {
                if (child.match(route) != null) {
                    start = child;
                    break;
                }
            }
            if (start == null) {
                throw new IllegalStateException("Graph " + destination.route + " has no start destination " + route);
            }
            destination = start;
            arguments = destination.match(route);
        }
        ArrayList<h> stack = new ArrayList<>(backStack.peek());
        if (options != null && options.popUpToRoute != null) {
            popTo(stack, options.popUpToRoute, options.popUpToInclusive);
        }
        h top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            stack.set(stack.size() - 1, new h(top, route, arguments));
            setStack(stack);
            return;
        }
        for (NavDestination parentGraph : destination.parentGraphs()) {
            boolean present = false;
            for (h entry : stack) {
                if (entry.destination == parentGraph) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                stack.add(new h(parentGraph, parentGraph.route, Collections.emptyMap()));
            }
        }
        stack.add(new h(destination, route, arguments));
        setStack(stack);
    }

    /** popBackStack(): pops the top destination (and the graph entries left without one). */
    public boolean popBackStack() {
        ArrayList<h> stack = new ArrayList<>(backStack.peek());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        dropTrailingGraphs(stack);
        setStack(stack);
        return true;
    }

    /** popBackStack(route, inclusive = true) in its static form: pops the route's entry and what is above it. */
    public static boolean q(B_2 navController, String route) {
        return navController.popBackStack(route, true);
    }

    /** popBackStack(route, inclusive): false when the route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        ArrayList<h> stack = new ArrayList<>(backStack.peek());
        if (!popTo(stack, route, inclusive)) {
            return false;
        }
        setStack(stack);
        return true;
    }

    /**
     * System back as the NavHost and its dialog/sheet hosts take it: a dialog or sheet on top is
     * dismissed, a screen is popped when another screen is below; otherwise back is not handled.
     */
    public boolean handleBack() {
        List<h> stack = backStack.peek();
        if (stack.isEmpty()) {
            return false;
        }
        h top = stack.get(stack.size() - 1);
        if (top.destination.type == NavDestination.DIALOG || top.destination.type == NavDestination.SHEET) {
            return popBackStack();
        }
        int screens = 0;
        for (h entry : stack) {
            if (entry.destination.type == NavDestination.SCREEN) {
                screens++;
            }
        }
        return screens > 1 && popBackStack();
    }

    private static boolean popTo(ArrayList<h> stack, String route, boolean inclusive) {
        int index = route.equals(F_2.ROOT) && !stack.isEmpty() ? 0 : -1;
        for (int i = stack.size() - 1; i >= 0 && index < 0; i--) {
            h entry = stack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.getRoute())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1);
        }
        dropTrailingGraphs(stack);
        return true;
    }

    private static void dropTrailingGraphs(ArrayList<h> stack) {
        while (!stack.isEmpty() && stack.get(stack.size() - 1).destination.type == NavDestination.GRAPH) {
            stack.remove(stack.size() - 1);
        }
    }

    /** The new back stack; the view models of entries that left it are cleared. */
    private void setStack(List<h> stack) {
        List<h> old = backStack.peek();
        backStack.set(Collections.unmodifiableList(stack));
        for (h entry : old) {
            boolean kept = false;
            for (h next : stack) {
                kept |= next.id == entry.id;
            }
            if (!kept) {
                entry.getViewModelStore().clear();
            }
        }
    }
}
