package tracking

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// How the location marker and the location's accuracy circle glide to a nearby fix (LocationUpdateCoroutine).

private const val STEPS = 10
private const val STEP_MS = 50L

private fun between(from: LatLng, to: LatLng, fraction: Double) =
    LatLng(from.latitude + (to.latitude - from.latitude) * fraction, from.longitude + (to.longitude - from.longitude) * fraction)

/** Moves the marker from one position to the other in even steps over half a second. */
class MarkerMoveAnimation(private val marker: W4.i0_2, private val from: LatLng, private val to: LatLng, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (step in 1..STEPS) {
            delay(STEP_MS)
            marker.a.value = between(from, to, step / STEPS.toDouble())
        }
    }
}

/** Moves the stored location to the fix's position, and its accuracy to the fix's, in even steps over half a second. */
class LocationStateAnimation(
    private val store: UserLocationState,
    private val from: LatLng,
    private val to: LatLng,
    private val location: Location,
    private val fromAccuracy: Double,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (step in 1..STEPS) {
            delay(STEP_MS)
            val fraction = step / STEPS.toDouble()
            store.position.value = between(from, to, fraction)
            store.accuracy.value = fromAccuracy + (location.accuracy - fromAccuracy) * fraction
        }
    }
}
