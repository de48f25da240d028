package S4

import kotlinx.coroutines.flow.Flow

/** Stand-in for a flow under a renamed name (the result of G7.l_2.V): the flow it wraps. */
class A_2(flow: Flow<Any?>) : Flow<Any?> by flow
