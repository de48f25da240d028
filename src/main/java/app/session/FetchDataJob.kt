package app.session

public class FetchDataJob(
    private val owner: SplashViewModel,
) {
    public suspend operator fun invoke(): Any? =
        owner.userRepository.refreshToken()
}
