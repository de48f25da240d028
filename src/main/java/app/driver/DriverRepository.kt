/*
 * Fetches the driver app's settings through DriverApi, running the call on the dispatcher it was
 * given.
 */
package app.driver

import app.common.NavigationHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tormevan.taxi.data.app.DriverSettings

/** The driver app's settings from the server. */
class DriverRepository(
    private val api: DriverApi,
    private val helper: NavigationHelper,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun settings(): DriverSettings = withContext(dispatcher) {
        // The Java-declared Retrofit method receives this coroutine's continuation, so the call
        // suspends until the settings arrive or the failure is thrown.
        suspendCoroutineUninterceptedOrReturn { api.fetchSettings(it) }
    }
}
