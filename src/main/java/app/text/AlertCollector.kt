package app.text

import android.media.MediaPlayer
import app.online.service.AlertSoundLoop
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import tormevan.taxi.ui.screens.home.DriverOnlineService

/**
 * Kind 1, the only one used: hears each offer's alert (the offered ride's id) and rings the alarm
 * in the service's scope, unless it already rang for an offer still unanswered (the flag AlertResetCollector
 * clears). Without a player (the sound could not be loaded) nothing plays.
 */
class AlertCollector(
    private val alertDetected: Ref.BooleanRef,
    private val scope: CoroutineScope,
    private val service: DriverOnlineService,
    private val player: MediaPlayer?,
    private val kind: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (alertDetected.element) return
        alertDetected.element = true
        player?.let { scope.launch { AlertSoundLoop(scope, service, it).run() } }
    }
}
