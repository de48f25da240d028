/*
 * Passes the preferences DataStore and a OnceFlagUpdate(false) to G7.l_2.K; store() throws until
 * the DI sets dataStore.
 */
package app.online.service

import app.settings.OnceFlagUpdate
import kotlinx.coroutines.CoroutineScope

class ResetPromptAskedCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        G7.l_2.K(viewModel.appPreferencesRepository.store(), OnceFlagUpdate(false))
    }
}
