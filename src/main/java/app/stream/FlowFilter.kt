package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * The non-null values of a flow (kind 2, the only one used), which may be handed in lazily (the
 * settings repository's settings) or as it is (the user flow).
 */
class FlowFilter(
    private val source: Any,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (source is Lazy<*>) source.value as Flow<Any?> else source as Flow<Any?>).filterNotNull().collect(collector)
}
