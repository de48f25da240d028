/*
 * Starts the location observer in the caller's scope and waits until its enabled flow yields a
 * non-null value. Then it sends StartLocationTracking once.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class LocationEnabledCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val observer = viewModel.locationObserver
        observer.start(scope)
        // Wait for the first value before signalling.
        observer.enabled.filterNotNull().first()
        // This is sent whatever the first enabled value is, true or false.
        viewModel.sendEvent(StartLocationTracking.INSTANCE)
    }
}
