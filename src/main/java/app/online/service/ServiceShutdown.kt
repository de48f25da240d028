/*
 * Marks an online user offline, stops the service and, if asked, kills the app process.
 */
package app.online.service

import android.os.Process
import tormevan.taxi.ui.screens.home.DriverOnlineService

class ServiceShutdown(
    private val service: DriverOnlineService,
    private val killProcess: Boolean,
) {
    suspend fun run() {
        // A null user counts as offline, so no request is sent.
        val user = service.userRepository.userFlow.value
        if (user?.isOnline == true) {
            service.userRepository.setUserOffline(EmptySuspendAction(1, null) as suspend () -> Unit)
        }
        service.stopSelf()
        if (killProcess) Process.killProcess(Process.myPid())
    }
}
