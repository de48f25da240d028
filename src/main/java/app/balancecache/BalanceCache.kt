package app.balancecache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

/**
 * The last balance loaded: [balanceFlow] holds it (a [TimedBalance], or null before the first
 * load) and [updates] is what the balance screen follows; following it while it holds nothing runs
 * [request].
 */
class BalanceCache(private val request: suspend () -> Any?) {
    @JvmField
    val balanceFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val updates: Flow<Any?> = balanceFlow.onStart { if (balanceFlow.value == null) request() }
}
