package app.online.service

import app.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SignalCoroutine(
    val viewModel: OnlineViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val observer = viewModel.locationObserver
        observer.start(scope)
        // Wait for the first value before signalling.
        FlowTransform(observer.enabled, 2).first()
        // Sent only after the first value arrives; if enabled never emits, this never runs.
        viewModel.sendEvent(NoDataEventAlt)
    }
}
