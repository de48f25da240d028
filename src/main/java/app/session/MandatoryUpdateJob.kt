/*
 * Collects every settings emission through a FlowTransform that wraps a SplashSettingsObserver
 * with argument 0 and the constant 17, until the flow ends or is cancelled.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

import app.flow.FlowTransform

public class MandatoryUpdateJob(
    private val owner: SplashViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.settingsRepository.settings.value.collect(
            FlowTransform(
                SplashSettingsObserver(owner, 0),
                17,
            )
        )
    }
}
