package r7

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for a read-only StateFlow under its renamed name: [g] is the flow it shows. */
class U_2(@JvmField val g: StateFlow<Any?>) : StateFlow<Any?> by g
