package app.session

import kotlinx.coroutines.flow.combine

public class CombineStatesJob(
    private val owner: SplashViewModel,
) {
    public suspend operator fun invoke() {
        // Emits only after both sources produce a value, then on each change of either.
        combine(
            owner.settingsRepository.settings.value,
            owner.localizationRepository.observe(),
            CombineTransform(3, null),
        ).collect(SplashSettingsObserver(owner, 1))
    }
}
