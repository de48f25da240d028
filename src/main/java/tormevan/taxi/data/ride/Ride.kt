package tormevan.taxi.data.ride

import app.ride.data.RideEvent
import com.squareup.moshi.Json

/**
 * A ride as the server sends it: its id and where it stands, its places and the one being driven
 * to (1-based), the adjusted price the driver may enter at the end, and, once it ended, what the
 * ride-ended screen shows, and its timers: the arrival ETA (epoch seconds) while the driver
 * drives to the pickup, and when the waiting started (epoch seconds) with how long it is free
 * (seconds) once the driver has arrived; its route, [latitude, longitude] points, for the map.
 */
data class Ride(
    @Json(name = "id") @JvmField val id: Int,
    @Json(name = "status") @JvmField val status: RideEvent? = null,
    @Json(name = "places") @JvmField val places: List<TaxiRidePlace> = emptyList(),
    @Json(name = "current_place_index") @JvmField val currentPlaceIndex: Int? = null,
    @Json(name = "adjusted_price") @JvmField val adjustedPrice: AdjustedPrice? = null,
    @Json(name = "price") @JvmField val price: String? = null,
    @Json(name = "distance") @JvmField val distance: String? = null,
    @Json(name = "time") @JvmField val time: String? = null,
    @Json(name = "collect_payment") @JvmField val collectPayment: Boolean = false,
    @Json(name = "cash_payments_limit_reached") @JvmField val cashPaymentsLimitReached: String? = null,
    @Json(name = "arrival_eta") @JvmField val arrivalEta: Int? = null,
    @Json(name = "waiting_started_at") @JvmField val waitingStartedAt: Long? = null,
    @Json(name = "free_waiting_time") @JvmField val freeWaitingTime: Int? = null,
    @Json(name = "route") @JvmField val route: List<List<Double>> = emptyList()
)
