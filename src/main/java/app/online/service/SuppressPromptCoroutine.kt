/*
 * Passes the preferences DataStore and a StateFlagUpdate(true) to G7.l_2.K; store() throws until
 * the DI sets dataStore.
 */
package app.online.service

import app.settings.StateFlagUpdate
import kotlinx.coroutines.CoroutineScope

class SuppressPromptCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        G7.l_2.K(viewModel.appPreferencesRepository.store(), StateFlagUpdate(true))
    }
}
