package app.chain

import app.result.Outcome
import app.result.Success

/** Runs the next step on a success, given the outcome and its value; a failure passes through unchanged. */
suspend fun Outcome.andThen(next: suspend (Outcome, Any?) -> Outcome?): Outcome? =
    if (this is Success) next(this, value) else this
