package tormevan.core.data.map

import com.squareup.moshi.Json

/** The label a zone shows on the map while it is zoomed far out, and where. */
data class ZoneBadge(
    @Json(name = "label") @JvmField val label: String,
    @Json(name = "position") @JvmField val position: Coordinates
)
