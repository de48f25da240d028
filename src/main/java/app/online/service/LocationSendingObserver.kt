/*
 * Waits for one item from hasFix, then passes each combined settings and user change to
 * DriverSettingsCollector.
 */
package app.online.service

import app.network.Request
import app.stream.FlowFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class LocationSendingObserver(
    private val scope: CoroutineScope,
    private val viewModel: OnlineViewModel,
    private val tcpClient: Request,
) {
    suspend fun run() {
        FlowTransformer(viewModel.locationObserver.hasFix, 0).first()
        // Passed to DriverSettingsCollector as a mutable holder that persists across combine
        // emissions.
        val senderJob = Ref.ObjectRef<Any?>()
        val settingsFlow = FlowFilter(viewModel.settingsRepository.settings, 2)
        val userFlow = FlowTransformer(viewModel.userRepository.userFlow, 1).distinctUntilChanged()
        // Fires only after both flows have emitted, then on each new value of either.
        combine(
            settingsFlow,
            userFlow,
            DriverSettingsCollector(senderJob, scope, viewModel, tcpClient, null) as suspend (Any?, Any?) -> Unit
        ).collect()
    }
}
