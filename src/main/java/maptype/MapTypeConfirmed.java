package maptype;

/** The driver confirms the choice: HomeRouteHandler case 12 hands value back to the home map as a MapTypeResult. */
public final class MapTypeConfirmed implements MapTypeEvent {
    public final Object value;

    public MapTypeConfirmed(Object value) {
        this.value = value;
    }
}
