package menu;

/**
 * What the driver picks in the profile menu (profileRoute). NavRouteBuilder kind 3 navigates for
 * each and throws for any other kind of event.
 */
public interface MenuEvent {
}
