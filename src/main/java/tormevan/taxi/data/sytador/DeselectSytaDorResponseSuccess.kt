/*
 * Success body for deselecting a scheduled ride. Its only key, can_select, defaults to true when
 * absent.
 */
package tormevan.taxi.data.sytador

import responses.DeselectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeselectSytaDorResponseSuccess(
    @Json(name = "can_select") @JvmField val canSelect: Boolean = true
) : DeselectScheduledRideResponse
