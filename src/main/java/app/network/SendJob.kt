/*
 * Queues one payload into the Request's message channel, suspending while the buffer is full.
 */
package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class SendJob(
    private val request: Request,
    private val payload: Any
) {
    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (request.cache as SendChannel<Any>).send(payload)
    }
}
