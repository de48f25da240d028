package app.balancecache

import tormevan.taxi.data.balance.BalanceResponse

/** A balance with when it came (elapsedRealtime), so each load is a new value even when the answer is the same. */
data class TimedBalance(@JvmField val loadedAt: Long, @JvmField val balance: BalanceResponse)
