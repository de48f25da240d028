/*
 * Makes one delayed change to the splash view model's state; if its scope is cancelled during the
 * 300 ms pause, delay throws and no change is made.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

import app.ui.base.UiEffectSender
import kotlinx.coroutines.delay

public class ShowLogoJob(
    private val owner: SplashViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 300 ms before applying reducer 2 to the state.
        delay(300L)
        UiEffectSender.setState(
            owner,
            SplashStateReducer(2),
        )
    }
}
