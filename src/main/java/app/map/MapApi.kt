package app.map

import retrofit2.http.GET
import retrofit2.http.Headers
import tormevan.taxi.data.map.Heatmap
import tormevan.taxi.data.map.Zones

/** Retrofit service for the home map's layers: the zones and the heatmap. */
interface MapApi {
    @Headers("Accept: application/json")
    @GET("taxi/driver/zones")
    suspend fun zones(): Zones

    @Headers("Accept: application/json")
    @GET("taxi/driver/heatmap")
    suspend fun heatmap(): Heatmap
}
