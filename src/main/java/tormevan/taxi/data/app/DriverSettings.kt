package tormevan.taxi.data.app

import com.squareup.moshi.Json

/**
 * The server's settings for this app: whether this version must be updated (with the text to show),
 * and how often to send the location, in seconds, offline and during a ride.
 */
data class DriverSettings(
    @Json(name = "mandatory_update") @JvmField val mandatoryUpdate: Boolean = false,
    @Json(name = "update_message") @JvmField val updateMessage: String? = null,
    @Json(name = "location_interval") @JvmField val locationInterval: Int = 60,
    @Json(name = "ride_location_interval") @JvmField val rideLocationInterval: Int = 10
)
