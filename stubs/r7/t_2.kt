package r7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Stand-in for the flow of map(transform) under its renamed name; transform is a suspend function in its compiled form. */
class t_2(upstream: Flow<Any?>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val mapped = upstream.map(transform as suspend (Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
