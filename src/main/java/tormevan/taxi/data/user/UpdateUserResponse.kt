package tormevan.taxi.data.user

import com.squareup.moshi.Json

/** The answer to POST taxi/driver/update: the language the server now has for the driver. */
data class UpdateUserResponse(@Json(name = "language") @JvmField val language: String? = null)
