package app.online.service

import app.flow.FlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// kind selects how source is collected: a wrapped flow, an array of items, or a flow builder block
class FlowAdapter(
    private val kind: Int,
    private val source: Any
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A source that does not fit kind fails its cast when collected, not when constructed.
        when (kind) {
            0 -> (source as Flow<Any?>).collect(FlowTransform(collector, 3))
            // Elements, nulls included, are emitted in array order.
            1 -> (source as Array<Any?>).forEach { item ->
                collector.emit(item)
            }
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
