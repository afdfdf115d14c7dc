/*
 * Wraps one settings write as a suspend function of a CoroutineScope. Invoking it ignores the
 * scope and passes a PreferenceEditor, built from flag, key and mode, to the repository's
 * saveSettings.
 */
package app.ui

import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class DispatchAction(
    private val settingsRepository: SettingsRepository,
    private val flag: Boolean?,
    private val key: String?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form EntryActionHandler launches. */
    constructor(settingsRepository: SettingsRepository, flag: Boolean?, key: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(settingsRepository, flag, key, mode)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        settingsRepository.saveSettings(PreferenceEditor(flag, key, mode))
    }
}
