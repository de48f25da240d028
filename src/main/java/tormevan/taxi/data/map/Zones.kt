package tormevan.taxi.data.map

import com.squareup.moshi.Json

/** The zones the map shows, as the server sends them (GET taxi/driver/zones). */
data class Zones(@Json(name = "zones") @JvmField val zones: List<Zone> = emptyList())
