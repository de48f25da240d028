package sytador

import app.sytador.deselect
import app.sytador.details
import app.sytador.map.SytaDorState
import app.sytador.select
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import scheduledrides.load
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.taxi.data.sytador.DeselectSytaDorResponseSuccess
import tormevan.taxi.data.sytador.SelectSytaDorResponseError
import tormevan.taxi.data.sytador.SytaDor
import tormevan.taxi.data.sytador.SytaDorResponseError
import tormevan.taxi.data.sytador.SytaDorResponseSuccess

// The scheduled ride's selection, as HomeRouteHandler 17 hands it to SessionManager.launch: the
// start runs first, then the request, the result takes its answer, the failure its error (false:
// left to the launcher's dialogs), and SytaDorCallback runs last. The DeselectRide steps release the
// driver's ride (ActionInvoker 27, the button of a selected ride), the SelectRide steps select it
// (ActionInvoker 28).

/** Before the release: the buttons show it runs. */
class DeselectRideStart(private val state: SytaDorState, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.loading.value = true
        return null
    }
}

/** POST taxi/driver/scheduled_ride/deselect */
class DeselectRideRequest(private val state: SytaDorState, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = state.repository.deselect(state.args.ride.id)
}

/** Released: the ride is no longer the driver's; whether it may be selected again is the server's answer. */
class DeselectRideResult(private val state: SytaDorState, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        with(SytaDor) { state.ride.value = state.ride.value.withSelected(false) }
        with(SytaDorResponseSuccess) { state.response.value = state.response.value?.withCanSelect((result as DeselectSytaDorResponseSuccess).canSelect) }
        return null
    }
}

/** The release failed; false leaves the error to the launcher. */
class DeselectRideFailed(private val state: SytaDorState, continuation: Continuation<*>?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = false
}

/** Before the selection: the buttons show it runs. */
class SelectRideStart(private val state: SytaDorState, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.loading.value = true
        return null
    }
}

/** POST taxi/driver/scheduled_ride/select */
class SelectRideRequest(private val state: SytaDorState, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = state.repository.select(state.args.ride.id)
}

/**
 * Selected: the ride is the driver's. Refused (another driver holds it, ...): the api-error dialog
 * with the server's title and message, and the select button follows the answer's can_select.
 */
class SelectRideResult(private val state: SytaDorState, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        if (result is SelectSytaDorResponseError) {
            state.showError(result.messageTitle, result.message, null)
            with(SytaDorResponseSuccess) { state.response.value = state.response.value?.withCanSelect(result.canSelect) }
        } else {
            with(SytaDor) { state.ride.value = state.ride.value.withSelected(true) }
        }
        return null
    }
}

/** The selection failed; false leaves the error to the launcher. */
class SelectRideFailed(private val state: SytaDorState, continuation: Continuation<*>?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = false
}

/**
 * Runs last, however a selection change ended (kind 0 after a select, 1 after a release): the
 * buttons no longer show it runs, and the list's rides are loaded again, as they now stand.
 */
class SytaDorCallback(private val state: SytaDorState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.loading.value = false
        state.rides.load(true)
        return null
    }
}

/**
 * POST taxi/driver/scheduled_ride when the screen's view model is made: the ride's details, or the
 * api-error dialog with the server's title, message and action (its button; "close" pops the
 * screen, CallbackInvoker 7).
 */
fun loadDetails(state: SytaDorState) {
    val request: suspend () -> Any? = { state.repository.details(state.args.ride.id) }
    val onAnswer: suspend (Any?) -> Any? = { answer ->
        if (answer is SytaDorResponseError) {
            state.showError(answer.messageTitle, answer.message, answer.action)
        } else {
            state.response.value = answer as SytaDorResponseSuccess
        }
    }
    state.launcher.launch(state.viewModelScope, null, request, onAnswer, null, null)
}

/** The api-error dialog over the screen: title, message, the sad face, and the button (null: close). */
private fun SytaDorState.showError(title: String?, message: String?, button: String?) {
    navigator.send(X3.d_2.apiErrorCommand(DialogArgs(title, null, DialogIcon.EmojiDialogIcon(null, "\ud83d\ude14", 0, 5, null), message, null, button,
        null, null, false, null, false, null, 4050, null), null, 6))
}
