package tormevan.taxi.data.map

import com.squareup.moshi.Json

/** Where rides are asked for now (GET taxi/driver/heatmap): its areas, drawn with these opacities (0 to 1). */
data class Heatmap(
    @Json(name = "areas") @JvmField val areas: List<SingleArea> = emptyList(),
    @Json(name = "stroke_opacity") @JvmField val strokeOpacity: Double = 0.0,
    @Json(name = "fill_opacity") @JvmField val fillOpacity: Double = 0.0
)

/** One heatmap area: its outline as [latitude, longitude] points and its colour (hex digits without '#'). */
data class SingleArea(
    @Json(name = "points") @JvmField val points: List<Array<Double>>,
    @Json(name = "color") @JvmField val color: String
)
