package tormevan.taxi.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The answer to POST taxi/driver/login: the token, or the error body with its status and message. */
sealed class LoginResponse {
    @JsonClass(generateAdapter = true)
    data class Success(@Json(name = "token") @JvmField val token: String) : LoginResponse()

    @JsonClass(generateAdapter = true)
    data class Error(
        @Json(name = "status") @JvmField val status: String? = null,
        @Json(name = "message") @JvmField val message: String? = null
    ) : LoginResponse()
}
