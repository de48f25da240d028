package app.online.service

import tormevan.taxi.data.user.IsOnlineResponse

class SendOnlineStatus(
    private val store: OnlineViewModel,
    private val online: Boolean,
) : suspend () -> IsOnlineResponse {
    /**
     * The status the driver asked for; the server answers the status it has set.
     */
    override suspend fun invoke() = store.userRepository.setOnlineStatus(online)
}
