/*
 * Error body for selecting a scheduled ride, with the same keys as the deselect error. A missing
 * title or message stays null, and can_select defaults to true.
 */
package tormevan.taxi.data.sytador

import responses.SelectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectSytaDorResponseError(
    @Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
    @Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : SelectScheduledRideResponse
