package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The user request of [OnlineViewModel.fetchUserIfMissing]: GET taxi/driver, which caches the user. */
class PingTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.userRepository.observeUser().flow.first()
}

/** The user request failed: after 5 s it is asked again (while there is still no user); the error counts as handled. */
class RetryJobTask2(
    private val viewModel: OnlineViewModel,
    private val scope: CoroutineScope,
    continuation: Continuation<*>?,
) : suspend (Throwable) -> Boolean {
    override suspend fun invoke(cause: Throwable): Boolean {
        delay(5000L)
        OnlineViewModel.fetchUserIfMissing(viewModel, scope)
        return true
    }
}

// The classes below are started by the home view model as coded, but their work belongs to later
// jobs (the TCP session, the ride offer); until those are built they do nothing.

/** The TCP session of the home screen (connect, authenticate, read events); the TCP job builds it. */
class RefreshCoroutine(private val viewModel: OnlineViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** A user refresh after the connection comes and goes; the TCP job builds it. */
class RefreshUserTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?, private val connected: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** One of the home screen's start tasks; the ride-offer job builds it. */
class InitialObserveTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** One of the home screen's start tasks; the ride-offer job builds it. */
class ErrorWatchTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** One of the home screen's start tasks; the ride-offer job builds it. */
class FinalObserveTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Fetches the ride the user was given; the ride-offer job builds it. */
class LocationUpdateTask(private val viewModel: OnlineViewModel, private val rideId: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** A ride request of [OnlineViewModel.launchWithRetry]; the ride-offer job builds it. */
class AttemptTask(private val attempt: Int, private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** Retries [AttemptTask]; the ride-offer job builds it. */
class RetryJobTask(
    private val viewModel: OnlineViewModel,
    private val scope: CoroutineScope,
    private val attempt: Int,
    continuation: Continuation<*>?,
) : suspend (Throwable) -> Boolean {
    override suspend fun invoke(cause: Throwable): Boolean = true
}
