package app.navigation

/** Go to [route] (arguments already in it) with [navOptions] (W1 NavOptions, or null for none). */
open class NavigateCommand(
    @JvmField val route: String,
    @JvmField val navOptions: Any?,
    @JvmField val extras: Any?
)

/** Back to the login screen, with nothing left behind it: the session is gone. */
object LoginDestination : NavigateCommand("loginRoute", null, null)
