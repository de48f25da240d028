package tormevan.taxi.data.ride

import com.squareup.moshi.Json

/** A ride as the server sends it. Only its id is read so far; the ride job adds what it reads. */
data class Ride(@Json(name = "id") @JvmField val id: Int)
