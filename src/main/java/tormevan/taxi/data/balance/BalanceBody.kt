package tormevan.taxi.data.balance

import com.squareup.moshi.Json

/** The body of the balance request: the range's first and last day (ISO dates); no last day is the first day alone. */
data class BalanceBody(
    @Json(name = "start_date") @JvmField val startDate: String,
    @Json(name = "end_date") @JvmField val endDate: String? = null
)
