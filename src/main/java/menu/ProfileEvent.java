package menu;

/** The driver opens the profile: NavRouteBuilder kind 3 navigates to profileRoute. */
public final class ProfileEvent implements MenuEvent {
    public static final ProfileEvent INSTANCE = new ProfileEvent();
}
