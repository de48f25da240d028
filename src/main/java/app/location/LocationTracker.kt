package app.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

/**
 * The driver's location source, over the platform's LocationManager; the DI sets [dispatcher] and
 * [context] after construction. The home screen asks it whether the location settings allow
 * work ([available], which keeps the settings' [resolution] when they do not), starts it once
 * location may be used, and stops it when the screen goes. While started, [lastLocation] holds the
 * last fix and [hasFix] tells whether one has come.
 */
class LocationTracker {
    @JvmField var dispatcher: CoroutineDispatcher? = null
    @JvmField var context: Context? = null
    @JvmField var isTracking = false
    @JvmField var isReleased = false

    /** The location-settings resolution to offer the driver, from the last settings check that needed one. */
    val resolution = MutableStateFlow<PendingIntent?>(null)

    /** The last fix, or null before the first. */
    val lastLocation = MutableStateFlow<Location?>(null)

    private val tracking = MutableStateFlow(false)

    /** Whether a fix has come since the tracker started. */
    @JvmField val hasFix = tracking.asStateFlow()

    private val manager: LocationManager get() = context!!.getSystemService(LocationManager::class.java)!!

    private val listener = LocationListener { location ->
        lastLocation.value = location
        tracking.value = true
    }

    /** The location settings as Play services' settings client checks them: true when they are satisfied. */
    val available: Flow<Boolean>
        get() = flow {
            val check = LocationServices.getSettingsClient(context!!).checkLocationSettings(LocationSettingsRequest.Builder().build())
            resolution.value = (check.exception as? ResolvableApiException)?.resolution
            emit(check.isSuccessful)
        }

    /** Whether location is switched on, once [start] has been called (null before). */
    val enabled: Flow<Boolean?> get() = flow { emit(if (isTracking) manager.isLocationEnabled else null) }

    /** Starts following the location (GPS fixes); it goes on until [stopUpdates]. */
    @SuppressLint("MissingPermission")
    fun start(scope: CoroutineScope) {
        isReleased = false
        if (isTracking) return
        isTracking = true
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
    }

    fun stopUpdates() {
        isTracking = false
        manager.removeUpdates(listener)
    }
}
