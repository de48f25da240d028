package auth.login.ui

/** The login request of [LoginViewModel.login]: POST taxi/driver/login with the email and password typed. */
class LoginRequest(private val viewModel: LoginViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.userRepository.login(viewModel.emailFlow.value as String, viewModel.passwordFlow.value as String)
}
