/*
 * Wraps the user repository's token refresh as a zero-argument suspend call.
 */
package app.session

public class RefreshTokenJob(
    private val owner: SplashViewModel,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        owner.userRepository.refreshToken()
}
