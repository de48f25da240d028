/*
 * Sends the driver's last known location over TCP on a fixed interval until the scope ends.
 */
package app.online.service

import app.network.Request
import app.network.SendJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.tcp.LocationSend

class LocationSender(
    private val viewModel: OnlineViewModel,
    private val intervalMs: Long,
    private val tcpClient: Request,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Sends are launched in the client's scope and not awaited; a null location just skips
            // this tick.
            viewModel.locationObserver.lastLocation.value?.let { loc ->
                (tcpClient.target as CoroutineScope).launch {
                    // Timestamp is in seconds: a time of 5000 ms becomes 5.
                    SendJob(tcpClient, LocationSend(longitude = loc.longitude, latitude = loc.latitude, timestamp = (loc.time / 1000).toInt())).run(this)
                }
            }
            delay(intervalMs)
        }
    }
}
