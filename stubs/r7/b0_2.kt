package r7

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for SharingStarted's companion under its renamed name. */
object b0_2 {
    /** WhileSubscribed$default: stop [stopTimeoutMillis] after the last subscriber; the mask leaves the replay expiration at its default. */
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
