package app.flow

import app.network.Request
import kotlinx.coroutines.flow.FlowCollector

/** Kind 2, the only one used: writes each queued message to the request's socket. */
class ChannelCollector(private val kind: Int, private val request: Request) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        request.sendObject(value)
    }
}
