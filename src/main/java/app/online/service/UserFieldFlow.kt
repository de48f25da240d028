package app.online.service

import app.flow.FlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user flow mapped to one of its fields, chosen by kind: 1 the online flag, 2 and 3 the ride
 * id. Upstream values must be users (non-null); [UserRideIdFlow] takes a nullable user.
 */
class UserFieldFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(FlowTransform(collector, if (kind == 1) 7 else if (kind == 2) 8 else 9))
}

/** The (nullable) user flow mapped to its ride id, null without a user; kind 2 is the only one used. */
class UserRideIdFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(FlowTransform(collector, 10))
}
