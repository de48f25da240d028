package tormevan.taxi.data.balance

import com.squareup.moshi.Json

/** One day of the balance graph: its label ("14 Dec"), its earnings formatted and as a number (the bar's height). */
data class GraphColumn(
    @Json(name = "label") @JvmField val label: String,
    @Json(name = "amount") @JvmField val amount: String,
    @Json(name = "value") @JvmField val value: Double
)
