package app.navigation

import app.localization.LocalizationRepository
import app.preferences.AppPreferencesRepository
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the app's server requests for view models: [launch] shows progress, makes the request and
 * hands on its result or its error. An error that the caller's handler does not take shows the
 * no-internet dialog for a network failure and the general error dialog otherwise.
 */
class SessionManager(
    private val preferences: AppPreferencesRepository,
    private val localizationRepository: LocalizationRepository,
    private val navigator: Navigator,
) {
    companion object {
        /**
         * In [scope]: runs [onStart], then [request]; its result goes to [onSuccess], an error to
         * [onError], which answers whether it dealt with the error. Each callback is a suspend
         * function in its compiled form (onStart and request take no argument, onSuccess the
         * result, onError the Throwable), as Java and Kotlin callers hand them in.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(launcher: SessionManager, scope: CoroutineScope, onStart: Any, request: Any, onSuccess: Any, onError: Any): Job =
            scope.launch {
                (onStart as suspend () -> Any?)()
                val result = try {
                    (request as suspend () -> Any?)()
                } catch (e: Exception) {
                    if (!(onError as suspend (Throwable) -> Any?)(e).let { it == true }) {
                        launcher.navigator.send(NavigateCommand(if (e is IOException) "noInternetRoute" else "generalErrorRoute", null, null))
                    }
                    return@launch
                }
                (onSuccess as suspend (Any?) -> Any?)(result)
            }
    }
}
