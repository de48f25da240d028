/*
 * Routes many different flow collections through one FlowCollector: each instance holds an owner,
 * a state and an integer kind, and emit casts owner and state to the types that kind expects
 * before running its body. The constructors fix the pairing. The two-argument forms set kinds 7,
 * 17 and 15, while the three-argument form lets the caller pick any kind, so a mismatched owner or
 * state only fails with a ClassCastException at the first emit. Each body either folds the value
 * into shared state, such as interaction lists, counters, refs or Compose state, or transforms it
 * and forwards it to a downstream collector held in owner or state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ride.sync

import android.os.SystemClock
import android.util.Log
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import app.ui.base.UiEffectSender
import pressable.PressStateNode
import preferences.UserPreferenceKeys
import app.ui.actions.CaseDispatchFunction
import ride.ArrivalCountdownTask
import app.ride.flow.NavRouteBuilder
import app.ride.flow.RideViewModel
import ride.WaitingTimerTask
import tormevan.taxi.data.ride.Ride
import settings.SettingsKeys
import settings.StoredSetting
import app.ride.data.RideEvent
import timing.ExpiryTimer
import timing.TimedItem
import user.UserData

/** One collector class for several flows; [kind] selects the body that [emit] runs. */
class CoroutineStepper : FlowCollector<Any?> {
    /**
     * Typed only as Any; each kind casts it differently, for example to a downstream collector, a
     * predicate, an Animatable, a view model or a ref.
     */
    @JvmField val owner: Any
    @JvmField val state: Any
    /**
     * Chooses the branch in emit; a kind not matched by 0 to 17 falls through to emitCount, which
     * expects a Number value.
     */
    @JvmField val kind: Int

    /**
     * Selects kind 7, where each back event marks state true and copies the gesture progress into
     * owner.
     */
    constructor(state: MutableState<Boolean>, owner: MutableFloatState) {
        this.state = state
        this.owner = owner
        this.kind = 7
    }

    constructor(owner: Any, kind: Int, state: Any) {
        this.owner = owner
        this.state = state
        this.kind = kind
    }

    /**
     * Selects kind 17, which runs action on each value before forwarding it to owner, so an action
     * that throws stops that value from being forwarded.
     */
    constructor(owner: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        this.owner = owner
        this.state = action
        this.kind = 17
    }

    /**
     * Selects kind 15, which stores the first value the predicate accepts into result and then
     * aborts the collection.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        this.owner = predicate
        this.state = result
        this.kind = 15
    }

    /** Sends [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun emitCount(count: Int) {
        // Zero or negative counts do nothing, and the ref blocks a second START, so counts of 1
        // and then 2 send only one command.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (state as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /** Emits the previous list size together with the new list, then remembers the new size. */
    suspend fun emitWithPreviousSize(list: List<*>) {
        // The size is written back only after emit returns; starting from 0 with lists of sizes 3
        // and then 5, the pairs are (0, first list) and (3, second list).
        val previousSize = (state as Ref.IntRef).element
        (owner as FlowCollector<Any?>).emit(Pair(previousSize, list))
        (state as Ref.IntRef).element = list.size
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The list grows on one matched event type and shrinks on the other, so state is
                // true exactly while some added entry has not yet been removed.
                val interaction = value as Interaction
                val activeInteractions = owner as ArrayList<Interaction>
                if (interaction is C.d_2) {
                    activeInteractions.add(interaction)
                } else if (interaction is C.e_2) {
                    activeInteractions.remove(interaction.a)
                }
                (state as MutableState<Boolean>).value = activeInteractions.isNotEmpty()
            }
            1 -> {
                // Launches an animation in the scope only when both the current value and the
                // target pass g7.a_2.H and their y differs; every other case jumps with snapTo,
                // which finishes inside emit before the next value is taken.
                val target = value as Offset
                val animatable = owner as Animatable<Offset, *>
                if (g7.a_2.H(animatable.value) && g7.a_2.H(target) && animatable.value.y != target.y) {
                    (state as CoroutineScope).launch(block = O.C_2(animatable, target, null))
                } else {
                    animatable.snapTo(target)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val rippleInstance = owner as P.a_2
                // On Press the container is created lazily once and cached on the instance, and
                // the host view it returns is stored so that a later Release or Cancel can reach
                // it.
                if (interaction is PressInteraction.Press) {
                    var container = rippleInstance.n
                    if (container == null) {
                        container = P.A_2.a(rippleInstance.m)
                        rippleInstance.n = container
                    }
                    val hostView = container.a(rippleInstance)
                    hostView.b(
                        interaction,
                        rippleInstance.i,
                        rippleInstance.q,
                        rippleInstance.r,
                        rippleInstance.k.value,
                        rippleInstance.l.value.d,
                        rippleInstance.s,
                    )
                    rippleInstance.o.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel both act on the host view saved at the last Press; if
                    // none was saved, nothing happens.
                    rippleInstance.o.value?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    rippleInstance.o.value?.d()
                } else {
                    // Interactions other than press events are passed on together with the scope.
                    rippleInstance.h.g(interaction, state as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val rippleNode = owner as P.w_2
                if (interaction is PressInteraction) {
                    // The node's flag picks one of two paths for press interactions, and other
                    // interactions go to a state layer that is built once and kept on the node.
                    if (rippleNode.B) {
                        rippleNode.w0(interaction)
                    } else {
                        rippleNode.C.a(interaction)
                    }
                } else {
                    var stateLayer = rippleNode.y
                    if (stateLayer == null) {
                        stateLayer = C7.e_2(rippleNode.x, rippleNode.u)
                        E0.f_2.m(rippleNode)
                        rippleNode.y = stateLayer
                    }
                    stateLayer.g(interaction, state as CoroutineScope)
                }
            }
            4 -> {
                val preferences = value as Preferences
                // The CURRENT entry may be missing; its value goes into StoredSetting as it was
                // read, null included.
                val setting = StoredSetting(preferences[SettingsKeys.CURRENT])
                (owner as FlowCollector<Any?>).emit(setting)
            }
            5 -> {
                val timedItem = value as TimedItem
                // Worked example with receivedAt 1000, ttl 500 and now 1200: remaining is 300, so
                // expiresAt becomes 1500, which equals receivedAt plus ttl; a receivedAt of 0 sets
                // the expiry to the current time.
                val receivedAt = timedItem.receivedAt
                val timer = state as ExpiryTimer
                if (receivedAt == 0L) {
                    timer.expiresAt.l(SystemClock.elapsedRealtime())
                } else {
                    val ttl = timer.ttlMillis
                    // A ttl of Int.MAX_VALUE or more leaves expiresAt unchanged.
                    if (ttl < Int.MAX_VALUE) {
                        val remaining = receivedAt + ttl - SystemClock.elapsedRealtime()
                        timer.expiresAt.l(SystemClock.elapsedRealtime() + remaining)
                    }
                }
                val item = timedItem.item
                // Items without a payload still update the timer but are not forwarded.
                if (item != null) {
                    (owner as FlowCollector<Any?>).emit(item)
                }
            }
            6 -> {
                val preferences = value as Preferences
                // Missing keys fall back to empty strings, 0 or false, while EMAIL, CITY_ID and
                // COUNTRY_ID stay null when absent.
                val userData = UserData(
                    preferences[UserPreferenceKeys.USER_ID] ?: "",
                    preferences[UserPreferenceKeys.CREATED_AT] ?: 0L,
                    preferences[UserPreferenceKeys.IS_AUTHORIZED] ?: false,
                    preferences[UserPreferenceKeys.IS_REGISTERED] ?: false,
                    preferences[UserPreferenceKeys.FIRST_NAME] ?: "",
                    preferences[UserPreferenceKeys.LAST_NAME] ?: "",
                    preferences[UserPreferenceKeys.EMAIL],
                    preferences[UserPreferenceKeys.CITY_ID],
                    preferences[UserPreferenceKeys.COUNTRY_ID],
                    preferences[UserPreferenceKeys.HAS_ACTIVE_RIDE] ?: false,
                )
                (owner as FlowCollector<Any?>).emit(userData)
            }
            7 -> {
                val backEvent = value as BackEventCompat
                (state as MutableState<Boolean>).value = true
                (owner as MutableFloatState).floatValue = backEvent.progress
            }
            8 -> {
                Y1.Z_2.b(owner as Y1.Z_2, state as Y1.s_2, value as Y1.l_2)
            }
            9 -> {
                val event = value as Y1.w_2
                // The message is built only when verbose logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val items = owner as Z1.b_2
                // The handling runs in the context held by items, and emit suspends until it
                // completes, so events are handled one at a time.
                withContext(items.a, Y1.o0_2(event, items, state as Y1.j0_2, null))
            }
            10 -> {
                val ride = value as Ride
                val viewModel = owner as RideViewModel
                // The ride is pushed into the view model's state before any timer change.
                UiEffectSender.updateState(viewModel, CaseDispatchFunction(viewModel, 11, ride))
                val scope = state as CoroutineScope
                // Restarts the ride timer that fits the new status, or stops it.
                when (ride.status) {
                    RideEvent.RIDE_ACCEPTED -> {
                        val arrivalEta = ride.arrivalEta
                        if (arrivalEta != null) {
                            val eta = arrivalEta.toLong()
                            // The old timer is cancelled before the new one is launched, so only
                            // one timer job is kept; an accepted ride without an ETA leaves the
                            // running timer untouched.
                            viewModel.timerJob?.cancel(null)
                            viewModel.timerJob = scope.launch(block = ArrivalCountdownTask(eta, viewModel, null))
                        }
                    }
                    RideEvent.DRIVER_ARRIVED -> {
                        val waitingStartedAt = ride.waitingStartedAt
                        // The waiting timer starts only when both the start time and the free
                        // waiting time are present; otherwise the previous timer keeps running.
                        if (waitingStartedAt != null) {
                            val freeWaitingTime = ride.freeWaitingTime
                            if (freeWaitingTime != null) {
                                viewModel.timerJob?.cancel(null)
                                viewModel.timerJob = scope.launch(
                                    block = WaitingTimerTask(viewModel, waitingStartedAt, freeWaitingTime, null)
                                )
                            }
                        }
                    }
                    else -> {
                        // Every other status stops the timer and applies NavRouteBuilder(4).
                        viewModel.timerJob?.cancel(null)
                        UiEffectSender.updateState(viewModel, NavRouteBuilder(4))
                    }
                }
            }
            11 -> emitWithPreviousSize(value as List<*>)
            12 -> {
                // Counts presses minus releases and cancels; after two presses and one release the
                // count is 1 and the node stays pressed.
                val interaction = value as Interaction
                val pressCount = owner as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = state as PressStateNode
                // The node is written, and E0.f_2.n is called, only when the pressed flag actually
                // changes, so repeated presses trigger nothing further.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    E0.f_2.n(node)
                }
            }
            13 -> {
                // Remembers a failure thrown downstream before passing it on.
                try {
                    (owner as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable>).element = e
                    // Rethrowing lets the downstream failure keep propagating; the ref only
                    // records it.
                    throw e
                }
            }
            14 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val keepCollecting = if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (state as FlowCollector<Any?>).emit(value)
                    true
                } else {
                    false
                }
                if (!keepCollecting) {
                    // The exception carries this collector as its owner, which lets the collecting
                    // operator tell its own abort apart from other failures.
                    throw AbortFlowException(this)
                }
            }
            15 -> {
                // The first accepted value is stored and collection then stops, so later values
                // are never seen; if no value is accepted, the ref keeps its earlier content.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            16 -> {
                // Behaves the same as kind 15: the first accepted value is kept and collection
                // aborts.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            17 -> {
                (state as suspend (Any?) -> Unit)(value)
                (owner as FlowCollector<Any?>).emit(value)
            }
            else -> emitCount((value as Number).toInt())
        }
    }
}
