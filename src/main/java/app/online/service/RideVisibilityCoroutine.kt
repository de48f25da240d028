/*
 * Combines a de-duplicated value from UserRideIdFlow with the ride state, and runs a
 * RideCombineFlow built with 1 on each latest pair.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class RideVisibilityCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userFlow = viewModel.userRepository.userFlow
        // Unlike the other user-based coroutines, this one passes the user flow on without
        // filterNotNull, so null users reach UserRideIdFlow.
        val rideIdFlow = UserRideIdFlow(userFlow, 2).distinctUntilChanged()
        val rideState = viewModel.rideRepository.state
        val flowCollector = RideCombineFlow(1, viewModel, null)
        // Here the ride id value comes first in the pair and the ride state second.
        combine(rideIdFlow, rideState, flowCollector as suspend (Any?, Any?) -> Unit).collect()
    }
}
