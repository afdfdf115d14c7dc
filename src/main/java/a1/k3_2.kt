package a1

import android.content.Context
import app.dictionary.restorePreviousState
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that puts back the progress and settings saved before the last sync (the restore
 * point that saveRestorePoint writes), through restorePreviousState. Built by StateRestorer once
 * the user confirms the undo: the restore point's state is cleared, the status tells the outcome.
 */
@Suppress("UNCHECKED_CAST")
class k3_2(
    private val onRestored: () -> Any?,
    private val context: Context,
    private val store: SettingsRepository,
    private val progress: ProgressDatabase,
    private val status: l1_2,
    private val error: l1_2,
    private val pending: l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restorePreviousState({ onRestored() }, context, store, progress, pending, error as androidx.compose.runtime.MutableState<String?>,
            status as androidx.compose.runtime.MutableState<String?>)
    }
}
