package tormevan.taxi.data.sytador

import responses.SelectScheduledRideResponse
import moshi.Json
import moshi.JsonClass

/**
 * A missing can_select decodes as true, and the title and message default to null.
 */
@JsonClass(generateAdapter = true)
data class SelectSytaDorResponseError(
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "can_select") val canSelect: Boolean = true
) : SelectScheduledRideResponse
