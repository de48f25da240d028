/*
 * Error body for a scheduled-ride request, with optional title, message and action strings that
 * stay null when their keys are absent.
 */
package tormevan.taxi.data.sytador

import responses.ScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SytaDorResponseError(
    @Json(name = "message_title") @JvmField val messageTitle: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
    @Json(name = "action") @JvmField val action: String? = null
) : ScheduledRideResponse
