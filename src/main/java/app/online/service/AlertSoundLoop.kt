/*
 * Plays the alarm sound as many times as the user's beepCount, and each play starts only after the
 * previous one has stopped.
 */
package app.online.service

import android.media.MediaPlayer
import app.stream.FlowFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import tormevan.taxi.data.user.User
import tormevan.taxi.ui.screens.home.DriverOnlineService

class AlertSoundLoop(
    private val scope: CoroutineScope,
    private val service: DriverOnlineService,
    private val alarmPlayer: MediaPlayer,
) {
    suspend fun run() {
        val count = (FlowFilter(service.userRepository.userFlow, 2).first() as User).beepCount
        val player = alarmPlayer
        for (i in 0 until count) {
            // With beepCount 3, start runs three times, each after polling in 100 ms steps until
            // the prior play ends.
            while (scope.isActive && player.isPlaying) delay(100)
            player.start()
        }
    }
}
