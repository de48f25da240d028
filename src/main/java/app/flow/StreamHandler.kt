package app.flow

import app.online.service.OnlineViewModel
import app.ui.base.UiEffectSender
import kotlinx.coroutines.flow.first
import lambdas.IndexedLambda
import tormevan.taxi.data.tcp.DriverOnlineStatusEvent
import tormevan.taxi.data.tcp.NewRideEvent
import tormevan.taxi.data.tcp.RideCanceledEvent
import tormevan.taxi.data.tcp.TcpCommand

/**
 * What the home screen does with each frame the dispatch server sends on the TCP channel (a pair
 * of the command's name and its payload): the heartbeat's answer stands the watchdog down; a
 * changed online status or a new ride has the driver's profile fetched again (its is_online and
 * ride_id), a new ride also alerts the online service; a cancelled ride opens the ride-cancelled
 * dialog and has the profile fetched again, which takes the ride away.
 */
class StreamHandler(private val viewModel: OnlineViewModel) {
    suspend fun handle(message: Any?): Any? {
        when (val it = (message as Pair<*, *>).second) {
            is TcpCommand -> viewModel.heartbeatTimeoutJob?.cancel()
            is DriverOnlineStatusEvent -> runCatching { viewModel.userRepository.observeUser().flow.first() }
            is NewRideEvent -> {
                viewModel.rideRepository.store.alerts.tryEmit(it.id)
                runCatching { viewModel.userRepository.observeUser().flow.first() }
            }
            is RideCanceledEvent -> {
                UiEffectSender.updateState(viewModel, IndexedLambda(27))
                runCatching { viewModel.userRepository.observeUser().flow.first() }
            }
        }
        return Unit
    }
}
