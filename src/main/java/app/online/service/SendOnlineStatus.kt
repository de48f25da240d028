package app.online.service

import app.online.OnlineViewModel

class SendOnlineStatus(
    private val store: OnlineViewModel,
    private val killProcess: Boolean,
) {
    /**
     * killProcess is passed through unchanged; the repository decides its effect.
     */
    suspend fun run() = store.userRepository.checkOnline(killProcess)
}
