/*
 * Watches ride alerts and plays an alarm for them, with one alertDetected flag shared between the
 * alert collector and a background collector of rides; the alarm player lives exactly as long as
 * the alert collection.
 */
package app.online.service

import android.media.MediaPlayer
import app.text.AlertCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.taxi.R
import tormevan.taxi.ui.screens.home.DriverOnlineService

class AlertStarter(
    private val scope: CoroutineScope,
    private val service: DriverOnlineService,
) {
    suspend fun run() {
        val alertDetected = Ref.BooleanRef()
        scope.launch {
            service.rideStore.rideFlow.collect(AlertResetCollector(alertDetected, 0))
        }
        // MediaPlayer.create returns null when it fails, hence the null-safe release.
        val alarmPlayer = MediaPlayer.create(service, R.raw.alarma)
        try {
            service.rideStore.alerts.collect(AlertCollector(alertDetected, scope, service, alarmPlayer, 1))
        } finally {
            // The service's scope ends the collect: the player is released with it.
            alarmPlayer?.release()
        }
    }
}
