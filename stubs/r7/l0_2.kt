package r7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for MutableStateFlow under its renamed name, handing on to a real one. */
class l0_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    /** StateFlowImpl.updateState(expected, new), as its value setter calls it with no expected state: sets the value. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { state.value = newState; true } else state.compareAndSet(expectedState, newState)

    /** updateState under its renamed name. */
    fun n(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)
}
