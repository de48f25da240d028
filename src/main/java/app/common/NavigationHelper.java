package app.common;

import app.home.UserRepository;
import app.navigation.Navigator;

/** What a repository needs to send the user elsewhere: the user and the navigator. The DI fills both. */
public final class NavigationHelper {
    public UserRepository userRepository;
    public Navigator navigator;
}
