/*
 * Collects every ride state emission through a FlowTransform built with 17, which wraps a
 * RideFlowCollector built with 2.
 */
package app.online.service

import app.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope

class RideStatusRefreshCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = RideFlowCollector(viewModel, 2)
        viewModel.rideRepository.state.collect(FlowTransform(collector, 17))
    }
}
