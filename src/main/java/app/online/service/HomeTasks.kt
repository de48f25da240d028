package app.online.service

import app.flow.StreamHandler
import app.network.SendJob
import app.result.Success
import app.ride.fetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.ride.RideResponse
import tormevan.taxi.data.tcp.Auth
import kotlin.coroutines.Continuation

/** The user request of [OnlineViewModel.fetchUserIfMissing]: GET taxi/driver, which caches the user. */
class FetchUserTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.userRepository.observeUser().flow.first()
}

/** The user request failed: after 5 s it is asked again (while there is still no user); the error counts as handled. */
class FetchUserRetryTask(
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

/**
 * The TCP session of the home screen: connects to the driver's dispatch address (retrying, ever
 * more slowly), authenticates with the stored token, starts the heartbeat and the location
 * sending, and hands each frame to the [StreamHandler] until the connection ends; then, a moment
 * later, a new session starts.
 */
class TcpSessionCoroutine(private val viewModel: OnlineViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.userRepository.userFlow.filterNotNull().first()
        val token = viewModel.appPreferencesRepository.token().first() ?: return
        val tcp = viewModel.tcpClient
        tcp.reconnectLoop(user.tcpAddress, user.tcpPort, false, {}, 1000L)
        SendJob(tcp, Auth(token)).run(scope)
        scope.launch { TcpHeartbeat(this, viewModel, tcp).run() }
        scope.launch { LocationSendingObserver(this, viewModel, tcp).run() }
        val handler = StreamHandler(viewModel)
        while (scope.isActive) {
            // Null when the connection has ended.
            val frame = tcp.receive(null) ?: break
            if (frame is Success) {
                handler.handle(frame.value)
            }
        }
        delay(1000L)
        viewModel.restartJobs()
    }
}

/** The network came back (or is there at the start): the driver's profile is fetched again. */
class RefreshUserTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?, private val connected: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (connected) {
            runCatching { viewModel.userRepository.observeUser().flow.first() }
        }
    }
}

/** The home screen follows whether the location tracker has a fix (RideFlowCollector 0: isFreshLocation). */
class LocationFixObserveTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.locationObserver.hasFix.collect(RideFlowCollector(viewModel, 0))
}

/** Each refresh the ride repository is asked for fetches the user's ride again. */
class RideRefreshTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rideRepository.refreshEvents.collect {
        viewModel.userRepository.userFlow.value?.rideId?.let { OnlineViewModel.fetchRide(viewModel, scope, it) }
    }
}

/** The home screen follows the network: its loss shows the connection-lost banner (RideStateCollector 0). */
class ConnectivityObserveTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectivityObserver.connected.collect(RideStateCollector(viewModel, scope, 0))
}

/**
 * The user was given a ride (its id): it is fetched, and fetched again while the request fails.
 * The ride is held until the user's ride id changes (RideStateCollector 1 cancels this job): then
 * the ride repository no longer holds it, so no ride (null) empties the ride state.
 */
class CurrentRideTask(private val viewModel: OnlineViewModel, private val rideId: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OnlineViewModel.fetchRide(viewModel, scope, rideId)
        try {
            awaitCancellation()
        } finally {
            viewModel.rideRepository.state.update { if (it?.id == rideId) null else it }
        }
    }
}

/**
 * The ride request of [OnlineViewModel.fetchRide]: the ride the server sends goes into the ride
 * repository; an error body goes on to RideErrorHandler.
 */
class FetchRideTask(private val rideId: Int, private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.rideRepository.fetch(rideId).also {
        if (it is RideResponse.Success) {
            viewModel.rideRepository.state.value = it.ride
        }
    }
}

/** The ride request failed: after 5 s it is made again; the error counts as handled. */
class FetchRideRetryTask(
    private val viewModel: OnlineViewModel,
    private val scope: CoroutineScope,
    private val rideId: Int,
    continuation: Continuation<*>?,
) : suspend (Throwable) -> Boolean {
    override suspend fun invoke(cause: Throwable): Boolean {
        delay(5000L)
        OnlineViewModel.fetchRide(viewModel, scope, rideId)
        return true
    }
}

/**
 * What LaunchCollector starts each time its owner is started (StateCollectCoroutine): the driver's
 * profile is fetched again, as the home screen's start effect does (RideLambda 2).
 */
class RefreshUserOnStartTask(private val viewModel: OnlineViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.home.CollectUserCoroutine(viewModel.userRepository).invoke(scope)
}
