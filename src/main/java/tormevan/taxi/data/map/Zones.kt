package tormevan.taxi.data.map

import com.squareup.moshi.Json

/** The zones the map shows, as the server sends them; the map job reads each zone. */
data class Zones(@Json(name = "zones") @JvmField val zones: List<Any> = emptyList())
