package app.ui

import app.settings.SettingsRepository

private class DispatchAction(
    private val settingsRepository: SettingsRepository,
    private val flag: Boolean?,
    private val key: String?,
    private val mode: Int
) {
    suspend fun run() {
        // A nullable flag and key are passed to PreferenceEditor unchanged.
        settingsRepository.saveSettings(PreferenceEditor(flag, key, mode))
    }
}
