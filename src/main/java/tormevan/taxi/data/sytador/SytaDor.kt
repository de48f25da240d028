/*
 * A scheduled ride read from JSON, and also Serializable. id, waypoints, date and price text have
 * no defaults; selected defaults to false and vehicle_class to null.
 */
package tormevan.taxi.data.sytador

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SytaDor(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "place_waypoints") @JvmField val placeWaypoints: List<PlaceWaypoint>,
    @Json(name = "date_info") @JvmField val dateInfo: String,
    @Json(name = "price_info") @JvmField val priceInfo: String,
    @Json(name = "selected") @JvmField val selected: Boolean = false,
    @Json(name = "vehicle_class") @JvmField val vehicleClass: String? = null
) : Serializable {
    companion object {
        /**
         * Returns a copy with the new selected value. Java sees it as a static method that takes
         * the ride first.
         */
        @JvmStatic
        fun SytaDor.withSelected(selected: Boolean) = copy(selected = selected)
    }
}
