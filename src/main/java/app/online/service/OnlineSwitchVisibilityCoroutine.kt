/*
 * Pairs the ride state with a de-duplicated value from UserFieldFlow(…, 3) over non-null users,
 * and runs a RideCombineFlow built with 0 whenever either side changes.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class OnlineSwitchVisibilityCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rideState = viewModel.rideRepository.state
        val userFlow = viewModel.userRepository.userFlow
        val rideIdFlow = UserFieldFlow(userFlow.filterNotNull(), 3).distinctUntilChanged()
        val flowCollector = RideCombineFlow(0, viewModel, null)
        // combine waits until both flows have emitted once, then calls the transform with the
        // latest pair, ride state first. collect() only drives it, because the transform yields
        // nothing.
        combine(rideState, rideIdFlow, flowCollector as suspend (Any?, Any?) -> Unit).collect()
    }
}
