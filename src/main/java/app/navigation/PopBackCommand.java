package app.navigation;

/** A navigation command: back to the route (popped too). The null and the mask are the compiled form's defaults. */
public final class PopBackCommand {
    public final String route;

    public PopBackCommand(String route, Object unused, int mask) {
        this.route = route;
    }
}
