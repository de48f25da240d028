/*
 * Generic JSON envelope that pairs an integer status with an optional payload of type T, which
 * defaults to null.
 */
package tormevan.taxi.data.tcp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TcpCommandWithData<T>(
    @Json(name ="status") val status: Int,
    @Json(name ="data") val data: T? = null
)
