package drawer;

/** The driver opens the scheduled rides from the drawer: HomeRouteHandler case 13 navigates to scheduledRidesRoute. */
public final class ScheduledRidesClicked implements DrawerEvent {
    public static final ScheduledRidesClicked INSTANCE = new ScheduledRidesClicked();
}
