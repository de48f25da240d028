/*
 * Success body for a scheduled-ride request: waypoints as nested number lists, an optional comment
 * and can_select. Absent keys default to an empty list, null and true, and
 * SytaDorResponseSuccessJsonAdapter converts it.
 */
package tormevan.taxi.data.sytador

import responses.ScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SytaDorResponseSuccess(
    @Json(name = "waypoints") val waypoints: List<List<Double>> = emptyList(),
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "can_select") val canSelect: Boolean = true
) : ScheduledRideResponse {
    companion object {
        /**
         * Returns a copy with canSelect replaced, without changing the
         * receiver.
         */
        @JvmStatic
        fun SytaDorResponseSuccess.withCanSelect(canSelect: Boolean) = copy(canSelect = canSelect)
    }
}
