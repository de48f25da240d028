/*
 * Drains the Request's message channel as a flow into a ChannelCollector, suspending until that
 * channel is closed or the caller's scope is cancelled.
 */
package app.network

import app.flow.ChannelCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class ReadLoop(
    private val request: Request
) {
    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (request.cache as ReceiveChannel<Any>).receiveAsFlow().collect(
            ChannelCollector(2, request)
        )
    }
}
