package app.session

import app.ui.UiEffectSender
import kotlinx.coroutines.delay

public class DelayedPublishJob(
    private val owner: SplashViewModel,
) {
    public suspend operator fun invoke() {
        // Waits 300 ms before applying reducer 2 to the state.
        delay(300L)
        UiEffectSender.setState(
            owner,
            SplashStateReducer(2),
        )
    }
}
