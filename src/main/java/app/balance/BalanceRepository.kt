package app.balance

import com.squareup.moshi.Moshi

import app.balancecache.BalanceCache
import app.common.NavigationHelper
import app.home.UserRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.ApiRequest
import tormevan.taxi.data.balance.BalanceBody
import tormevan.taxi.data.balance.BalanceResponse

/** The driver's balance on the server. */
class BalanceRepository(
    @JvmField val api: BalanceApi,
    @JvmField val helper: NavigationHelper,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val moshi: Moshi,
) {
    /** The cache the balance screen follows: following it while it holds no balance runs [request] (the screen's load). */
    fun load(request: suspend () -> Any?): BalanceCache = BalanceCache(request)

    /**
     * POST taxi/driver/balance: the driver's earnings from [start] to [end] (null: the [start] day
     * alone); a 401 runs the user repository's unauthorized handler (the app goes to login).
     */
    suspend fun balance(start: String, end: String?): BalanceResponse = withContext(dispatcher) {
        ApiRequest({ suspendCoroutineUninterceptedOrReturn<BalanceResponse> { api.balance(BalanceBody(start, end), it) } }, dispatcher,
            onUnauthorized = { UserRepository.logout(helper.userRepository) }).flow.first()
    }
}
