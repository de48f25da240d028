package sytador

import kotlin.coroutines.Continuation

// The scheduled-ride screen's two loads, as HomeRouteHandler case 17 hands them to
// SessionManager.launch: step 1 runs first, step 2 is the request, step 3 takes its result, step 4
// its error, and SytaDorCallback runs last. The scheduled-ride job builds them; until then nothing
// is requested and an error is left to the launcher's dialogs.

/** Before the rides' request. */
class LoadRidesStep1(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The rides' request. */
class LoadRidesStep2(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The rides' answer. */
class LoadRidesStep3(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = null
}

/** The rides' request failed; false leaves the error to the launcher. */
class LoadRidesStep4(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = false
}

/** Before the ride details' request. */
class LoadDetailsStep1(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The ride details' request. */
class LoadDetailsStep2(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}

/** The ride details' answer. */
class LoadDetailsStep3(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = null
}

/** The ride details' request failed; false leaves the error to the launcher. */
class LoadDetailsStep4(private val viewModel: SytaDorViewModel, continuation: Continuation<*>?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? = false
}

/** Runs last, however a load ended: kind 0 after the details, 1 after the rides. */
class SytaDorCallback(private val viewModel: SytaDorViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
