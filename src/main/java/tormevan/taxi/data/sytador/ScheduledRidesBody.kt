/*
 * Request body holding the page_bookmark for a scheduled-rides request, null by default.
 */
package tormevan.taxi.data.sytador

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledRidesBody(
    @Json(name = "page_bookmark") @JvmField val pageBookmark: String? = null
)
