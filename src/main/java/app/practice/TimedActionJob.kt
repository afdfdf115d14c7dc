package app.practice

import androidx.compose.runtime.MutableIntState
import app.preferences.EnabledUpdate
import app.settings.SettingsRepository as SettingsStore
import kotlinx.coroutines.delay

class TimedActionJob(private val kind: Boolean, private val target: MutableIntState) {
    suspend fun run() {
        // Already zero, so no delay is spent.
        if (target.intValue == 0) return
        // Resets target after 900 ms when kind is true, 1700 ms otherwise.
        delay(if (kind) 900L else 1700L)
        target.intValue = 0
    }
}

suspend fun saveEnabled(store: SettingsStore, enabled: Boolean) {
    store.update(EnabledUpdate(enabled))
}
