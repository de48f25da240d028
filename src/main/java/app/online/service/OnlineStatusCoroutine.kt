/*
 * Turns each non-null user into a value through a UserFieldFlow built with 1 and hands every new
 * value to a RideFlowCollector built with 3.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.distinctUntilChanged

class OnlineStatusCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userFlow = viewModel.userRepository.userFlow
        // distinctUntilChanged compares by equals, so a new user emission with the same derived
        // value never reaches the collector.
        val unique = UserFieldFlow(userFlow.filterNotNull(), 1).distinctUntilChanged()
        val collector = RideFlowCollector(viewModel, 3)
        unique.collect(collector)
    }
}
