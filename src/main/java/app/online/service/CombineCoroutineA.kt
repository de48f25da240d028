package app.online.service

import app.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class CombineCoroutineA(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rideState = viewModel.rideRepository.state
        val userFlow = viewModel.userRepository.userState
        val rideStateFlow = RideStateFlow(FlowTransform(userFlow, 2), 3).distinctUntilChanged()
        val flowCollector = RideCombineFlow(0, viewModel)
        // combine emits only after both flows have emitted once, then reruns on each new value of
        // either.
        combine(rideState, rideStateFlow, flowCollector).collect()
    }
}
