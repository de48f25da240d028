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
}
