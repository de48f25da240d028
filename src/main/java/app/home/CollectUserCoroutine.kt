/*
 * Suspends until the first value arrives from the repository's user request, after its flow is
 * passed through V.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CollectUserCoroutine(
    private val userRepository: UserRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        G7.l_2.V(userRepository.observeUser().flow).first()
    }
}
