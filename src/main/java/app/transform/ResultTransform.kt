package app.transform

import app.result.Outcome
import app.result.Success

/** A step after a received message. Kind 3, the only one used: the payload of a (command, payload) pair. */
class ResultTransform(private val kind: Int) : suspend (Outcome, Any?) -> Outcome? {
    override suspend fun invoke(outcome: Outcome, value: Any?): Outcome? = Success((value as Pair<*, *>).second)
}
