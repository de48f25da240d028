/*
 * Moshi-serializable location record with longitude, latitude, an integer timestamp, and a type
 * field that defaults to "location".
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationSend(
    @Json(name = "type") val type: String = "location",
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "timestamp") val timestamp: Int
)
