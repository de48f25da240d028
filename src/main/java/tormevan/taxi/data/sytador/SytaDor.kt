package tormevan.taxi.data.sytador

import moshi.Json
import moshi.JsonClass

import java.io.Serializable

/**
 * The first four fields have no defaults, so the JSON must supply them.
 */
@JsonClass(generateAdapter = true)
data class SytaDor(
    @Json(name = "id") val id: Int,
    @Json(name = "place_waypoints") val placeWaypoints: List<PlaceWaypoint>,
    @Json(name = "date_info") val dateInfo: String,
    @Json(name = "price_info") val priceInfo: String,
    @Json(name = "selected") val selected: Boolean = false,
    @Json(name = "vehicle_class") val vehicleClass: String? = null
) : Serializable {
    companion object {
        /**
         * Returns a copy and leaves the receiver unchanged.
         */
        @JvmStatic
        fun SytaDor.withSelected(selected: Boolean) = copy(selected = selected)
    }
}
