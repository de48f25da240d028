package app.balancecache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The last balance loaded: [balanceFlow] holds it (a [TimedBalance], or null before the first
 * load) and [updates] is what the balance screen follows; following it while it holds nothing runs
 * [request].
 */
class BalanceCache(private val request: suspend () -> Any?) {
    @JvmField
    val balanceFlow: r7.l0_2 = r7.m_2.c(null)

    @JvmField
    val updates: Flow<Any?> = balanceFlow.onStart { if (balanceFlow.value == null) request() }
}
