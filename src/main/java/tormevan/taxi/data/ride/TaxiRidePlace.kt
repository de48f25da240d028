package tormevan.taxi.data.ride

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

/** One place of a ride: its title, where it is, and an optional note. */
@JsonClass(generateAdapter = true)
data class TaxiRidePlace(
    @Json(name = "title") @JvmField val title: String,
    @Json(name = "coordinates") @JvmField val coordinates: Coordinates,
    @Json(name = "info") @JvmField val info: String? = null
)
