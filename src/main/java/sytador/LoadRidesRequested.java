package sytador;

/** The scheduled rides are to be loaded (HomeRouteHandler case 17, the LoadRidesStep classes). */
public final class LoadRidesRequested implements SytaDorEvent {
    public static final LoadRidesRequested INSTANCE = new LoadRidesRequested();
}
