/*
 * Suspends until the observed user flow emits, then returns that first value.
 */
package app.session

import kotlinx.coroutines.flow.first

public class FetchProfileJob(
    private val owner: SplashViewModel,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        owner.userRepository.observeUser().flow.first()
}
