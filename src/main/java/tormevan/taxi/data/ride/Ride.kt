package tormevan.taxi.data.ride

import app.ride.data.RideEvent
import com.squareup.moshi.Json

/** A ride as the server sends it: its id and where it stands; the ride job adds what else it reads. */
data class Ride(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "status") @JvmField val status: RideEvent? = null
)
