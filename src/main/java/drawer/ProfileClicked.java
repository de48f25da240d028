package drawer;

/** The driver opens the profile from the drawer: HomeRouteHandler case 13 navigates to profileRoute. */
public final class ProfileClicked implements DrawerEvent {
    public static final ProfileClicked INSTANCE = new ProfileClicked();
}
