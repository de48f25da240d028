package tormevan.taxi.ui.screens.rideended

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The arguments of the ride-ended screen, as the finished ride's answer gives them. */
@JsonClass(generateAdapter = true)
data class RideEndedArgs(
    @Json(name = "price") @JvmField val price: String,
    @Json(name = "distance") @JvmField val distance: String,
    @Json(name = "time") @JvmField val time: String,
    @Json(name = "collectPayment") @JvmField val collectPayment: Boolean,
    @Json(name = "cashPaymentsLimitReached") @JvmField val cashPaymentsLimitReached: String? = null
)
