package app.map

import android.location.Location
import app.flow.FlowTransform
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import maptype.MapTypeResult
import retrofit2.HttpException
import tormevan.taxi.data.map.Zone
import tormevan.taxi.data.ride.Ride

// The home map's coroutines, as its view model and its composables launch them.

/** How far the map zooms in when it centres on the driver. */
const val CENTER_ZOOM = 15f

private fun Location.toLatLng() = LatLng(latitude, longitude)

/** Loads the zones (GET taxi/driver/zones); FlowTransform 11 takes the list out of the answer. A failed load leaves none. */
class LoadZones(private val state: HeatmapState) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = try {
            state.api.zones()
        } catch (e: IOException) {
            return
        } catch (e: HttpException) {
            return
        }
        FlowTransform(FlowCollector { state.zones.value = it as List<Zone> }, 11).emit(answer)
    }
}

/** While the map shows, each time the heatmap is turned on its areas are loaded (GET taxi/driver/heatmap); a failed load keeps the last ones. */
class HeatmapInitTask(private val state: HeatmapState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.heatmapEnabled.collectLatest { on ->
            if (on) {
                try {
                    state.heatmap.value = state.api.heatmap()
                } catch (e: IOException) {
                } catch (e: HttpException) {
                }
            }
        }
    }
}

/** The map-type sheet's answer, a MapTypeResult with whether the heatmap shows, turns the heatmap on or off. */
class MapDetailsResultHandler(private val state: HeatmapState, continuation: Continuation<*>?) : suspend (Any) -> Any? {
    override suspend fun invoke(result: Any): Any? {
        state.heatmapEnabled.value = (result as MapTypeResult).value == true
        return Unit
    }
}

/** A touch that hit a zone badge (MapActionHandler 0): the camera moves to the badge, keeping its zoom. */
class MarkerTapTask(private val cameraState: W4.g_2, private val entry: Map.Entry<*, *>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cameraState.e(CameraUpdateFactory.newLatLng((entry.key as W4.i0_2).a()))
    }
}

/** Centres the map on the driver's location (a CenterLocation). */
class MoveToTargetCenter(private val cameraState: W4.g_2, private val source: MapCenterSource, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cameraState.e(CameraUpdateFactory.newLatLngZoom((source as CenterLocation).location.toLatLng(), CENTER_ZOOM))
    }
}

/**
 * The default view, for the latest location and ride (the map's remembered states): the ride
 * fitted with padding pixels around it, or with no ride the driver; with neither the camera stays.
 */
class MoveToDefaultCenter(
    private val cameraState: W4.g_2,
    private val padding: Int,
    private val locationState: T.Z_2,
    private val rideState: T.Z_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = locationState.value as Location?
        val bounds = (rideState.value as Ride?)?.let { rideBounds(it, location) }
        if (bounds != null) {
            cameraState.e(CameraUpdateFactory.newLatLngBounds(bounds, padding))
        } else if (location != null) {
            cameraState.e(CameraUpdateFactory.newLatLngZoom(location.toLatLng(), CENTER_ZOOM))
        }
    }
}

/** The ride's places from the one being driven to, and the driver: what the camera shows of a ride; null with none of them. */
fun rideBounds(ride: Ride, location: Location?): LatLngBounds? {
    val points = ride.places.drop(((ride.currentPlaceIndex ?: 1) - 1).coerceAtLeast(0)).map { it.coordinates.toLatLng() } +
        listOfNotNull(location?.toLatLng())
    if (points.isEmpty()) {
        return null
    }
    val builder = LatLngBounds.builder()
    points.forEach { builder.include(it) }
    return builder.build()
}

/** The location settings let the app have the driver's location (ResolutionResultHandler): the map follows the driver. */
class SettingsSatisfiedJob(private val state: HeatmapState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.startLocationUpdates()
}

/** The location settings could not be had (ResolutionResultHandler): the map shows its default view. */
class SettingsFailedJob(private val state: HeatmapState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.centerRequests.emit(DefaultMapCenter.INSTANCE)
}
