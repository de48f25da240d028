package readiness

/** Whether what a screen waits for is there. */
data class ReadinessState(@JvmField val isReady: Boolean)
