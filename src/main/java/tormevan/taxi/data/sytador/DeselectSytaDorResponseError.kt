package tormevan.taxi.data.sytador

import responses.DeselectScheduledRideResponse
import moshi.Json
import moshi.JsonClass

/**
 * Keys missing from the JSON leave the texts null and canSelect true.
 */
@JsonClass(generateAdapter = true)
data class DeselectSytaDorResponseError(
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "can_select") val canSelect: Boolean = true
) : DeselectScheduledRideResponse
