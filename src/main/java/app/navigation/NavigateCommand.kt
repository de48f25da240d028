package app.navigation

/** Go to [route] (arguments already in it) with [navOptions] (W1 NavOptions, or null for none). */
open class NavigateCommand(
    @JvmField val route: String,
    @JvmField val navOptions: Any?,
    @JvmField val extras: Any?
)

/** Back to the login screen, with nothing left behind it (LambdaDispatcher 7): the session is gone. */
object LoginDestination : NavigateCommand("loginRoute", q4.u0_2.d0(app.online.service.LambdaDispatcher(7)), null)
