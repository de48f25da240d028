/*
 * Stops the service as soon as the user stream, passed through FlowAdapter, yields its first item.
 */
package app.online.service

import kotlinx.coroutines.flow.first
import tormevan.taxi.ui.screens.home.DriverOnlineService

class OnlineStateCollector(
    private val service: DriverOnlineService,
) {
    suspend fun run() {
        FlowAdapter(0, service.userRepository.userFlow).first()
        service.stopSelf()
    }
}
