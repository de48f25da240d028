package tormevan.taxi.data.sytador

import moshi.Json
import moshi.JsonClass

/**
 * Carries an optional page_bookmark, which is null unless given.
 */
@JsonClass(generateAdapter = true)
data class ScheduledRidesBody(
    @Json(name = "page_bookmark") val pageBookmark: String? = null
)
