package navigation;

import ui.NavDestination;

/** Stand-in for Navigation's NavGraphBuilder: the receiver of a graph's builder lambda, filling one graph. */
public class NavGraphBuilder {
    public final NavDestination graph;

    public NavGraphBuilder(NavDestination graph) {
        this.graph = graph;
    }
}
