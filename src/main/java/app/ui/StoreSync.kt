/*
 * Runs one operation on the settings repository, selected by kind. Kind 0 reads the first emitted
 * settings and normalizes them. It saves only when normalizeSettings returned something unequal.
 * Kind 1 runs that same kind 0 step on Dispatchers.IO. Kind 2 saves r.n1_2(28), and every other
 * kind saves r.n1_2(29).
 */
package app.ui

import app.settings.SettingsRepository
import app.settings.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StoreSync(
    private val store: SettingsRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use: repository, completion, kind. */
    constructor(store: SettingsRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(store, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val current = store.settingsFlow.first() as AppSettings
                val clamped = AppSettings.normalizeSettings(current)
                // Comparing with equals skips the write when the stored settings are already
                // normalized.
                if (clamped != current) store.saveSettings { clamped }
            }

            // A new kind 0 instance is built here, because invoking this instance again would
            // reselect kind 1.
            1 -> withContext(Dispatchers.IO) { StoreSync(store, 0).invoke(this) }
            2 -> store.saveSettings(r.n1_2(28))
            else -> store.saveSettings(r.n1_2(29))
        }
    }
}
