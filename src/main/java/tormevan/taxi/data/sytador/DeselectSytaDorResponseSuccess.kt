package tormevan.taxi.data.sytador

import responses.DeselectScheduledRideResponse
import moshi.Json
import moshi.JsonClass

/**
 * An absent can_select key decodes as true, not false.
 */
@JsonClass(generateAdapter = true)
data class DeselectSytaDorResponseSuccess(
    @Json(name = "can_select") val canSelect: Boolean = true
) : DeselectScheduledRideResponse
