package tormevan.taxi.data.balance

import com.squareup.moshi.Json

/** The driver's balance for a date range, as the server sends it; the balance job adds what else it reads. */
data class BalanceResponse(
    @Json(name = "currency") @JvmField val currency: String
)
