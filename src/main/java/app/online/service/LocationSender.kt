package app.online.service

import app.network.Request
import app.network.SendJob
import app.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.tcp.LocationSend

class LocationSender(
    private val scope: CoroutineScope,
    private val store: OnlineViewModel,
    private val intervalMs: Long,
    private val tcpClient: Request,
) {
    suspend fun run() {
        while (scope.isActive) {
            // Without a location this cycle sends nothing, but the loop still waits. Time is
            // divided by 1000 and truncated, e.g. 5999 -> 5.
            store.locationObserver.stateHolder.value?.let { loc ->
                tcpClient.target.launch { SendJob(tcpClient, LocationSend(loc.longitude, loc.latitude, (loc.time / 1000).toInt())).run() }
            }
            // The send is launched before the wait, so the first location goes out immediately.
            delay(intervalMs)
        }
    }
}
