package tormevan.core.data.dialog

import com.squareup.moshi.Json

/** A dialog the server asks the app to show after a ride status change. */
data class Dialog(
    @Json(name = "title") @JvmField val title: String? = null,
    @Json(name = "message") @JvmField val message: String? = null
)
