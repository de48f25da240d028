package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.dialog.Dialog

/** The answer to a ride status change: the updated ride and a dialog to show, or the error body. */
sealed class ChangeRideStatusResponse {
    @JsonClass(generateAdapter = true)
    data class Success(
        @Json(name = "ride") @JvmField val ride: Ride? = null,
        @Json(name = "dialog") @JvmField val dialog: Dialog? = null
    ) : ChangeRideStatusResponse()

    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "action") @JvmField val action: String,
        @Json(name = "message_title") @JvmField val messageTitle: String? = null,
        @Json(name = "message") @JvmField val message: String? = null
    ) : ChangeRideStatusResponse()
}
