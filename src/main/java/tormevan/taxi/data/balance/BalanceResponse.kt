package tormevan.taxi.data.balance

import com.squareup.moshi.Json

/**
 * The driver's balance for a date range, as the server sends it: the amounts formatted in the
 * driver's currency (earnings = cash + card) and one graph column a day of the range.
 */
data class BalanceResponse(
    @Json(name = "currency") @JvmField val currency: String,
    @Json(name = "earnings") @JvmField val earnings: String,
    @Json(name = "cash") @JvmField val cash: String,
    @Json(name = "card") @JvmField val card: String,
    @Json(name = "columns") @JvmField val columns: List<GraphColumn> = emptyList()
)
