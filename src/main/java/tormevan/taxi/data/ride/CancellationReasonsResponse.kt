package tormevan.taxi.data.ride

import com.squareup.moshi.Json

/** The reasons a driver may give for cancelling a ride. */
data class CancellationReasonsResponse(@Json(name = "reasons") @JvmField val reasons: List<CancellationReason> = emptyList())
