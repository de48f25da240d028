package sytador;

/** The scheduled ride's details are to be loaded (HomeRouteHandler case 17, the LoadDetailsStep classes). */
public final class LoadDetailsRequested implements SytaDorEvent {
    public static final LoadDetailsRequested INSTANCE = new LoadDetailsRequested();
}
