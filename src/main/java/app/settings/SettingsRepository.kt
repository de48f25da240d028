package app.settings

import app.driver.DriverRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import tormevan.taxi.data.app.DriverSettings

/** The server's settings, loaded the first time they are collected and then kept. */
class SettingsRepository(private val driverRepository: DriverRepository) {
    private val cache = MutableStateFlow<DriverSettings?>(null)

    val settings: Lazy<Flow<DriverSettings>> = lazy {
        cache.filterNotNull().onStart {
            if (cache.value == null) cache.value = driverRepository.settings()
        }
    }
}
