package app.online.service

import app.ride.data.RideEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import tormevan.taxi.data.ride.Ride

/**
 * Kind 0, the only one used: follows the driver's current ride for the alarm. Once the ride is no
 * longer an offer waiting for an answer (none, or past RIDE_REQUESTED), the flag the alerts share
 * goes back to false, so the next offer rings again.
 */
class AlertResetCollector(private val alertDetected: Ref.BooleanRef, private val kind: Int) : FlowCollector<Ride?> {
    override suspend fun emit(value: Ride?) {
        if (value == null || value.status != RideEvent.RIDE_REQUESTED) {
            alertDetected.element = false
        }
    }
}
