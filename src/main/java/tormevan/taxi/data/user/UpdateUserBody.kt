package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of POST taxi/driver/update. */
@JsonClass(generateAdapter = true)
data class UpdateUserBody(@Json(name = "language") @JvmField val language: String? = null)
