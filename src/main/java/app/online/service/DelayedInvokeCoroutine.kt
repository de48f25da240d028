/*
 * Waits half a second, then runs the stored block once per invocation.
 */
package app.online.service

import kotlinx.coroutines.delay

class DelayedInvokeCoroutine(
    val blockInvoke: () -> Unit
) : suspend () -> Unit {

    override suspend fun invoke() {
        // If the caller is cancelled during this delay, the block never runs.
        delay(500L)
        blockInvoke.invoke()
    }
}
