/*
 * Collects app preferences and passes changed ones to a RideStateCollector built with this scope
 * and 2.
 */
package app.online.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class UserChangeCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.appPreferencesRepository.preferences
        // This overload calls LambdaDispatcher(2) with the old and new preferences and drops the
        // new value when it returns true.
        val distinct = preferences.distinctUntilChanged(LambdaDispatcher(2))
        val collector = RideStateCollector(viewModel, scope, 2)
        distinct.collect(collector)
    }
}
