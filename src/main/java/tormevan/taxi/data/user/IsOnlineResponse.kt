package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer to POST taxi/driver/online/status: the driver's status as the server now has it. */
@JsonClass(generateAdapter = true)
data class IsOnlineResponse(
    @Json(name = "is_online") @JvmField val isOnline: Boolean,
    @Json(name = "cash_payments_limit_reached") @JvmField val cashPaymentsLimitReached: String? = null
)
