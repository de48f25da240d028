/*
 * Adapts one upstream flow to a downstream collector: each value is cast to the type its label
 * case expects, then forwarded, mapped to a field, wrapped or dropped. The label is fixed at
 * construction, so an upstream value of another type fails with a ClassCastException inside emit.
 */
package app.flow

import C1.U_2
import C1.W_2
import C1.d0_2
import C1.d_2
import C1.f0_2
import kotlinx.coroutines.flow.FlowCollector
import readiness.ReadinessState
import app.ride.data.RideEvent
import tormevan.taxi.data.map.Zones
import tormevan.taxi.data.ride.CancellationReasonsResponse
import tormevan.taxi.data.ride.Ride
import tormevan.taxi.data.user.User

/** Forwards upstream values to [collector], mapped or filtered by the variant chosen with [label]. */
class FlowTransform(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val label: Int,
) : FlowCollector<Any?> {

    /**
     * A value is forwarded only through collector.emit; cases that drop a value return without
     * emitting, so downstream sees nothing for that input.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            // A W_2 rethrows its b and a d_2 forwards its b; U_2, f0_2 and every other subtype
            // throw, so only d_2 reaches the collector.
            0 -> when (val it = value as d0_2) {
                is W_2 -> throw it.b
                is d_2 -> collector.emit(it.b)
                is U_2, is f0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw D3.b_2()
            }
            // An O2.h is built only when both unpacked values are at least 0.5; a NaN fails that
            // comparison and yields null, and an infinite component becomes O2.b_2.l.
            1 -> (value as l0.e_2).a.let { packed ->
                // both packed halves are NaN
                if (packed == 9205357640488583168L) O2.h.c
                else if (!(l0.e_2.d(packed) >= 0.5f && l0.e_2.b(packed) >= 0.5f)) null
                else O2.h(
                    if (!l0.e_2.d(packed).isInfinite() && !l0.e_2.d(packed).isNaN()) O2.a_2(g7.a_2.N(l0.e_2.d(packed))) else O2.b_2.l,
                    if (!l0.e_2.b(packed).isInfinite() && !l0.e_2.b(packed).isNaN()) O2.a_2(g7.a_2.N(l0.e_2.b(packed))) else O2.b_2.l,
                )
            }?.let { collector.emit(it) }
            // Values for which a1.a_2.l is true are dropped; each component falls back to O2.b_2.l
            // when its e or d check fails.
            2 -> (value as a1.a_2).a.takeUnless { a1.a_2.l(it) }?.let { packed ->
                O2.h(
                    if (a1.a_2.e(packed)) O2.a_2(a1.a_2.i(packed)) else O2.b_2.l,
                    if (a1.a_2.d(packed)) O2.a_2(a1.a_2.h(packed)) else O2.b_2.l,
                )
            }?.let { collector.emit(it) }
            // Null and online users are both dropped.
            3 -> (value as User?)?.takeIf { !it.isOnline }?.let { collector.emit(it) }
            4 -> collector.emit((value as User).isOnline)
            5 -> if (value as Boolean) collector.emit(value)
            // A Pair is emitted even for a null user, for example null gives (null, false).
            6 -> (value as User?).let {
                Pair(it?.isOnline, it?.rideId != null)
            }.let { collector.emit(it) }
            7 -> collector.emit((value as User).isOnline)
            8 -> collector.emit((value as User).rideId)
            9 -> collector.emit((value as User).rideId)
            10 -> collector.emit((value as User?)?.rideId)
            11 -> collector.emit((value as Zones).zones)
            // Pairs whose second element is null are dropped.
            12 -> (value as Pair<*, *>).second?.let { collector.emit(it) }
            // Only a ride whose status is RIDE_ENDED is skipped; any other ride is forwarded
            // unchanged.
            13 -> if ((value as Ride).status != RideEvent.RIDE_ENDED) {
                collector.emit(value)
            }
            14 -> collector.emit((value as CancellationReasonsResponse).reasons)
            15 -> collector.emit((value as ReadinessState).isReady)
            16 -> collector.emit((value as ReadinessState).isReady)
            else -> Unit.takeIf { value != null }?.let { collector.emit(value) }
        }
    }
}
