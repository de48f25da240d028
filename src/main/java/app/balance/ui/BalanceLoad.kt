package app.balance.ui

import kotlin.coroutines.Continuation

// The balance screen's load, as its view model starts it; the balance job builds both (the request
// and what the screen makes of the cached balance). Until then nothing is requested and the cached
// value passes unchanged.

/** The balance request the repository runs for [viewModel]. */
class BalanceRequestCallback(private val viewModel: BalanceViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** What the balance screen shows of the cached balance. */
class BalanceStateMapper(private val viewModel: BalanceViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(cached: Any?): Any? = cached
}
