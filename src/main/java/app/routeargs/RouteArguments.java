package app.routeargs;

/** A route's arguments as CommonComposables.RouteContent takes them; no job reaches that content. */
public interface RouteArguments {
}
