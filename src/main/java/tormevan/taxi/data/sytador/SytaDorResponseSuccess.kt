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
         * Replaces canSelect, not a selected flag, and returns a copy without changing the
         * receiver.
         */
        @JvmStatic
        fun SytaDorResponseSuccess.withSelected(canSelect: Boolean) = copy(canSelect = canSelect)
    }
}
