/*
 * Moshi-serializable success type for SelectScheduledRideResponse, holding one optional "nothing"
 * string that defaults to null.
 */
package tormevan.taxi.data.sytador

import responses.SelectScheduledRideResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectSytaDorResponseSuccess(
    @Json(name = "nothing") @JvmField val nothing: String? = null
) : SelectScheduledRideResponse
