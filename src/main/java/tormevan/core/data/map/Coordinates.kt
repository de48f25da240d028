/*
 * Holds a map point read from JSON and converts it to the Maps LatLng type.
 */
package tormevan.core.data.map

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json

/** A point on the map. */
data class Coordinates(
    @Json(name = "latitude") @JvmField val latitude: Double,
    @Json(name = "longitude") @JvmField val longitude: Double
) {
    fun toLatLng(): LatLng = LatLng(latitude, longitude)
}
