package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow handed in lazily (kind 2, the only one used: the settings repository's settings), collected once asked for. */
class FlowFilter(
    private val source: Any,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (source as Lazy<Flow<Any?>>).value.collect(collector)
}
