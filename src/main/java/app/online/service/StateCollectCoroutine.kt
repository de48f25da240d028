/*
 * Runs a LaunchCollector for the view model each time the owner's lifecycle reaches STARTED.
 */
package app.online.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class StateCollectCoroutine(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = LaunchCollector(viewModel, null) as suspend CoroutineScope.() -> Unit
        // repeatOnLifecycle cancels the block when the lifecycle drops below STARTED and restarts
        // it on return. It suspends until the lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, collector)
    }
}
