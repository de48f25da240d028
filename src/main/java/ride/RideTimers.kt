package ride

import android.os.SystemClock
import app.ride.flow.RideState
import app.ride.flow.RideViewModel
import app.ui.base.UiEffectSender
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The ride timers CoroutineStepper kind 10 launches: once a second each writes its text into the
// ride state's timer text (its third field). The server's times are epoch seconds; read against
// the wall clock once, they are counted on by the elapsed-realtime clock.

/** The countdown to the driver's arrival ETA (epoch seconds) as "mm:ss"; at 00:00 it stops. */
class ArrivalCountdownTask(private val eta: Long, private val viewModel: RideViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val end = SystemClock.elapsedRealtime() + eta * 1000 - System.currentTimeMillis()
        while (true) {
            val left = maxOf(0L, (end - SystemClock.elapsedRealtime()) / 1000)
            showTimer(viewModel, minutesSeconds(left))
            if (left == 0L) return
            delay(1000)
        }
    }
}

/**
 * The waiting timer, from waitingStartedAt (epoch seconds): the free waiting time left as "mm:ss",
 * then the time waited beyond it as "+mm:ss".
 */
class WaitingTimerTask(private val viewModel: RideViewModel, private val waitingStartedAt: Long, private val freeWaitingTime: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val freeEnd = SystemClock.elapsedRealtime() + (waitingStartedAt + freeWaitingTime) * 1000 - System.currentTimeMillis()
        while (true) {
            val left = freeEnd - SystemClock.elapsedRealtime()
            showTimer(viewModel, if (left >= 0) minutesSeconds(left / 1000) else "+" + minutesSeconds(-left / 1000))
            delay(1000)
        }
    }
}

private fun minutesSeconds(seconds: Long): String = "%02d:%02d".format(seconds / 60, seconds % 60)

/** The timer text goes into the ride state; the rest of it is kept. */
private fun showTimer(viewModel: RideViewModel, text: String) =
    UiEffectSender.updateState(viewModel) { state: Any? -> RideState.`copy$default`(state as RideState, null, null, text, false, false, null, null, 1019) }
