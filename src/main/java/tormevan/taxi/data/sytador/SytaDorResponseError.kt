package tormevan.taxi.data.sytador

import responses.ScheduledRideResponse
import moshi.Json
import moshi.JsonClass

/**
 * All fields are optional, and a missing key leaves that field null.
 */
@JsonClass(generateAdapter = true)
data class SytaDorResponseError(
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "action") val action: String? = null
) : ScheduledRideResponse
