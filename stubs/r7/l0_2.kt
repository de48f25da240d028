package r7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for MutableStateFlow under its renamed name, handing on to a real one. */
class l0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state
