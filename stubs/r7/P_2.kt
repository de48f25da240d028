package r7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Stand-in for the flow of combine(first, second, transform) under its renamed name; transform is a suspend function in its compiled form. */
class P_2(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
