package tracking

import com.google.android.gms.maps.model.LatLng

/**
 * The driver's location as the home map draws it around the location marker: where it is and how
 * accurate it is (metres), each a state the location updates move (LocationUpdateCoroutine).
 */
class UserLocationState(position: LatLng, accuracy: Double) {
    @JvmField val position = T.g0_2(position)
    @JvmField val accuracy = T.g0_2(accuracy)
}
