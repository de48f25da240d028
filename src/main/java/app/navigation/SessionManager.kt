package app.navigation

import app.localization.LocalizationRepository
import app.preferences.AppPreferencesRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Runs the app's server requests for view models: [launch] shows progress, makes the request and
 * hands on its result or its error. An error that the caller's handler does not take shows the
 * no-internet dialog for a network failure and the general error dialog otherwise, but for a 401.
 */
class SessionManager(
    private val preferences: AppPreferencesRepository,
    private val localizationRepository: LocalizationRepository,
    private val navigator: Navigator,
) {
    /**
     * In [scope]: starts [onStart] beside [request], which ends it when it is done (so a delayed
     * progress never shows for a quick request); the request's result goes to [onSuccess], an
     * error to [onError], which answers whether it dealt with the error; [onComplete] runs last,
     * however the request ended. Each callback but [onComplete] is a suspend function in its compiled form
     * (onStart and request take no argument, onSuccess the result, onError the Throwable), as Java
     * and Kotlin callers hand them in; a null callback is left out.
     */
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, onStart: Any?, request: Any, onSuccess: Any?, onError: Any?, onComplete: Any?): Job =
        scope.launch {
            try {
                val started = (onStart as (suspend () -> Any?)?)?.let { launch { it() } }
                val result = try {
                    (request as suspend () -> Any?)()
                } catch (e: CancellationException) {
                    // The scope went (its screen closed): no error to show.
                    throw e
                } catch (e: Exception) {
                    started?.cancel()
                    // A 401 has already sent the app to login (the request's unauthorized handler).
                    if ((onError as (suspend (Throwable) -> Any?)?)?.invoke(e) != true && !(e is HttpException && e.code() == 401)) {
                        navigator.send(NavigateCommand(if (e is IOException) "noInternetRoute" else "generalErrorRoute", null, null))
                    }
                    return@launch
                }
                started?.cancel()
                (onSuccess as (suspend (Any?) -> Any?)?)?.invoke(result)
            } finally {
                (onComplete as (() -> Any?)?)?.invoke()
            }
        }

    companion object {
        /** [launch] without a completion callback. */
        @JvmStatic
        fun launch(launcher: SessionManager, scope: CoroutineScope, onStart: Any, request: Any, onSuccess: Any, onError: Any): Job =
            launcher.launch(scope, onStart, request, onSuccess, onError, null)

        /** The compiled form's defaults: the callbacks passed as null (the mask marks them) are left out. */
        @JvmStatic
        fun `launch$default`(launcher: SessionManager, scope: CoroutineScope, onStart: Any?, request: Any, onSuccess: Any?, onError: Any?, mask: Int): Job =
            launcher.launch(scope, onStart, request, onSuccess, onError, null)
    }
}
