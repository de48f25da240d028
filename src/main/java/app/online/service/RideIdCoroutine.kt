/*
 * Derives a value from each non-null user through UserFieldFlow(…, 2) and drops consecutive
 * repeats. Each remaining value goes to a RideStateCollector that is also given this coroutine's
 * scope.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.distinctUntilChanged

class RideIdCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userState = viewModel.userRepository.userFlow
        val emitter = UserFieldFlow(userState.filterNotNull(), 2).distinctUntilChanged()
        val collector = RideStateCollector(viewModel, scope, 1)
        emitter.collect(collector)
    }
}
