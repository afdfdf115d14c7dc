package sync

import android.content.Context
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import app.sync2.saveRestorePoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The IO step before a sync merges anything: saves this device's progress and settings as the
 * restore point (app.sync2.saveRestorePoint) and yields what was saved, or null.
 */
class SyncTask(
    private val context: Context,
    private val progress: ProgressDatabase,
    private val store: SettingsRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = saveRestorePoint(context, progress, store)
}
