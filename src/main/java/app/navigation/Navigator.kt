package app.navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one way view models navigate: they send commands ([NavigateCommand], [LoginDestination], ...)
 * that the activity applies to [navController], in the order sent. The activity sets
 * [navController] before it starts collecting [commands].
 */
class Navigator {
    @JvmField
    var navController: W1.B_2? = null

    private val channel = Channel<Any>(Channel.UNLIMITED)

    /** The commands in the order they were sent; collected by one collector, the activity. */
    val commands: Flow<Any> = channel.receiveAsFlow()

    fun send(command: Any) {
        channel.trySend(command)
    }

    fun navigate(command: Any) = send(command)

    /**
     * Hands [result] back under [key] to the screen below the current one, in its entry's
     * SavedStateHandle (as the map-type sheet answers the home map). The null is the compiled form's.
     */
    fun setResult(key: String, result: Any?, unused: Any?) {
        navController?.previousBackStackEntry?.q?.value?.c(result, key)
    }
}
