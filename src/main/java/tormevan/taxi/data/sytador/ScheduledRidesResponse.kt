/*
 * Holds the rides, a page_bookmark string and a selection flag. Absent keys take the defaults
 * null, empty list and false, and ScheduledRidesResponseJsonAdapter converts it.
 */
package tormevan.taxi.data.sytador

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledRidesResponse(
    @Json(name = "page_bookmark") val pageBookmark: String? = null,
    @Json(name = "scheduled_rides") val scheduledRides: List<SytaDor> = emptyList(),
    @Json(name = "selection_enabled") val selectionEnabled: Boolean = false
)
