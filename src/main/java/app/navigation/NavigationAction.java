package app.navigation;

/** What NavGraphs.NavGraph is handed beside the navigator; no job reaches that graph. */
public interface NavigationAction {
}
