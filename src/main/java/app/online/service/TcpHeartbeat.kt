/*
 * Sends a heartbeat command every minute and arms a 30 second timer that restarts the view model's
 * jobs.
 */
package app.online.service

import app.network.Request
import app.network.SendJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tormevan.taxi.data.tcp.TcpCommand

class TcpHeartbeat(
    private val scope: CoroutineScope,
    private val viewModel: OnlineViewModel,
    private val tcpClient: Request,
) {
    suspend fun run() {
        while (scope.isActive) {
            delay(60000)
            // This restarts jobs 30 s later unless heartbeatTimeoutJob is cancelled before then.
            viewModel.heartbeatTimeoutJob = scope.launch {
                delay(30000)
                viewModel.restartJobs()
            }
            (tcpClient.target as CoroutineScope).launch { SendJob(tcpClient, TcpCommand(1)).run(this) }
        }
    }
}
