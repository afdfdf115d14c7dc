/*
 * Saves settings through SettingsRepository by passing it a CharacterUpdater built from key and
 * value. When launched, the scope is ignored.
 */
package app.ui

import app.review.CharacterUpdater
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestSender(
    private val service: SettingsRepository,
    private val key: String,
    private val value: String,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form EntryActionHandler launches. */
    constructor(service: SettingsRepository, key: String, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(service, key, value, mode)

    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        // Mode 0 becomes 1 and any other mode becomes 2 as CharacterUpdater's first argument.
        service.saveSettings(
            CharacterUpdater(if (mode == 0) 1 else 2, key, value)
        )
    }
}
