package tormevan.taxi.data.map

import com.squareup.moshi.Json
import tormevan.core.data.map.ZoneBadge

/**
 * One zone of the home map: its area, its colour (hex digits without '#', the map adds it and
 * a pale fill alpha), how high it lies among the map's shapes, and the badge that names it while
 * the map is zoomed far out.
 */
data class Zone(
    @Json(name = "geometry") @JvmField val geometry: Geometry,
    @Json(name = "color") @JvmField val color: String,
    @Json(name = "z_index") @JvmField val zIndex: Float = 0f,
    @Json(name = "badge") @JvmField val badge: ZoneBadge? = null
)

/** A zone's area as GeoJSON has a polygon: rings of [longitude, latitude] points, the outer ring first. */
data class Geometry(@Json(name = "coordinates") @JvmField val coordinates: List<List<List<Double>>>)
