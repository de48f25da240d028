package map

import com.google.android.gms.maps.CameraUpdateFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What a tap on a zone badge's marker launches (CaseDispatchFunction 6): the camera moves to the badge, keeping its zoom. */
class MarkerClickSuspendLambda(private val cameraState: W4.g_2, private val marker: Y3.j, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cameraState.e(CameraUpdateFactory.newLatLng(marker.a()))
    }
}
