package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer to a ride request: the ride, or the error body. */
sealed class RideResponse {
    @JsonClass(generateAdapter = true)
    data class Success(@Json(name = "ride") @JvmField val ride: Ride) : RideResponse()

    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "action") @JvmField val action: String,
        @Json(name = "message_title") @JvmField val messageTitle: String? = null,
        @Json(name = "message") @JvmField val message: String? = null
    ) : RideResponse()
}
