package app.session

public class FetchProfileJob(
    private val owner: SplashViewModel,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        r7.m_2.n(owner.userRepository.observeUser().flow)
}
