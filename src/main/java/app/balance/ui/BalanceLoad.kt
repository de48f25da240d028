@file:JvmName("BalanceLoad")

package app.balance.ui

import androidx.lifecycle.viewModelScope
import app.balancecache.TimedBalance
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Loads the balance from [start] to [end] (ISO dates; a null end is the start day alone): the
 * loading flag is set until the request fails (LoadingResetHandler, then the general error or
 * no-internet dialog); the answer goes to BalanceResponseHandler, which stores it with its period
 * and closes the calendar.
 */
fun BalanceViewModel.load(start: String, end: String?) {
    loadingState.value = true
    sessionManager.launch(
        viewModelScope, null, suspend { balanceRepository.balance(start, end) },
        BalanceResponseHandler(this, start, end, null), LoadingResetHandler(this, null), null,
    )
}

/** What the balance cache runs while it holds no balance: the load of this month so far. */
class BalanceRequestCallback(private val viewModel: BalanceViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val today = LocalDate.now()
        viewModel.load(today.withDayOfMonth(1).toString(), today.toString())
        return Unit
    }
}

/** What the balance screen shows of the cached balance: its response, whose currency becomes the screen's. */
class BalanceStateMapper(private val viewModel: BalanceViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(cached: Any?): Any? {
        val balance = (cached as TimedBalance?)?.balance ?: return null
        viewModel.currencyState.value = balance.currency
        return balance
    }
}
