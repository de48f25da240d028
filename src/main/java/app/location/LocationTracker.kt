package app.location

import android.app.PendingIntent
import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/**
 * The driver's location source, on the platform's LocationManager; the DI sets [dispatcher] and
 * [context] after construction. The home screen asks it whether location is switched on and
 * starts and stops it.
 */
class LocationTracker {
    @JvmField var dispatcher: o7.t_2? = null
    @JvmField var context: Context? = null
    @JvmField var isTracking = false
    @JvmField var isReleased = false

    /** The location-settings resolution to offer the driver, when the settings check has one. */
    val resolution = MutableStateFlow<PendingIntent?>(null)

    private fun locationEnabled(): Boolean =
        (context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled

    /** Whether location is switched on, as it is when collected. */
    val available: Flow<Boolean> get() = flow { emit(locationEnabled()) }

    /** Whether location is switched on, once [start] has looked. */
    val enabled: Flow<Boolean?> get() = flow { emit(if (isTracking) locationEnabled() else null) }

    /** Starts following the location for as long as [scope] lives. */
    fun start(scope: CoroutineScope) {
        isTracking = true
        isReleased = false
    }

    fun stopUpdates() {
        isTracking = false
    }
}
