package app.ui

import app.review.CharacterUpdater
import app.settings.SettingsRepository

class RequestSender(
    private val service: SettingsRepository,
    private val key: String,
    private val value: String,
    private val mode: Int
) {
    /**
     * Mode 0 sends 1 to CharacterUpdater; any other mode sends 2.
     */
    suspend fun send() {
        service.saveSettings(
            CharacterUpdater(if (mode == 0) 1 else 2, key, value)
        )
    }
}
