package menu;

import tormevan.taxi.data.user.User;

/**
 * What the profile menu (MenuScreenKt.MenuScreen) shows: the signed-in driver (null until the
 * profile has loaded). A null MenuState makes the menu follow the user repository's driver.
 */
public final class MenuState {
    public final User user;

    public MenuState(User user) {
        this.user = user;
    }
}
