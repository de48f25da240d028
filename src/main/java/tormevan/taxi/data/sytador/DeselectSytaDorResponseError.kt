/*
 * Error body for deselecting a scheduled ride, read from snake_case JSON keys. A missing title or
 * message stays null, and can_select defaults to true.
 */
package tormevan.taxi.data.sytador

import responses.DeselectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeselectSytaDorResponseError(
    @Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
    @Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : DeselectScheduledRideResponse
