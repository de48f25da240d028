package tormevan.taxi.ui.screens.maptype

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The arguments of mapTypeRoute: whether the heatmap is shown, if known. */
@JsonClass(generateAdapter = true)
data class MapTypeArgs(@Json(name = "heatmap") @JvmField val heatmap: Boolean? = null)
