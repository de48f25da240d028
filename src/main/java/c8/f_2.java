package c8;

/** A navigation command: back to the route (popped too). The null and the mask are the compiled form's defaults. */
public final class f_2 {
    public final String route;

    public f_2(String route, Object unused, int mask) {
        this.route = route;
    }
}
