/*
 * For any throwable, waits 5000 ms, calls SplashViewModel.loadUser, then always returns true; the
 * cause itself is ignored.
 */
package app.session

import kotlinx.coroutines.delay

public class RetryAfterDelayJob(
    private val owner: SplashViewModel,
) : suspend (Throwable) -> Boolean {
    override suspend operator fun invoke(cause: Throwable): Boolean {
        delay(5000L)
        SplashViewModel.loadUser(owner)
        return true
    }
}
