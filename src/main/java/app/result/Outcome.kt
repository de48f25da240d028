package app.result

/** The result of a step on the TCP channel: a value, or the error that stopped it. */
sealed class Outcome

class Success(@JvmField val value: Any?) : Outcome()

class Failure(@JvmField val error: Throwable) : Outcome()
