package r7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines' flow functions under their renamed name. */
object m_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): l0_2 = l0_2(MutableStateFlow(value))

    /** receiveAsFlow() */
    @JvmStatic
    fun s(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun t(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): U_2 =
        U_2(flow.stateIn(scope, started, initialValue))

    /** distinctUntilChanged() */
    @JvmStatic
    fun k(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** first() */
    @JvmStatic
    suspend fun <T> n(flow: Flow<T>): T = flow.first()
}
