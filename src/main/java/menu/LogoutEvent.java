package menu;

/** The driver wants to log out: NavRouteBuilder kind 3 opens the logoutRoute dialog, which asks first. */
public final class LogoutEvent implements MenuEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();
}
