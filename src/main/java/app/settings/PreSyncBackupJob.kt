package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.progress.ProgressDatabase
import app.sync2.SyncPackage
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Safety backup of this device before sync is applied.
 *
 *   1. Save the current database to a cache file first; [pathHolder] receives that file
 *   2. With [mergeEnabled], import [source]'s progress database from a temporary file
 *   3. With [keepLocal], save [source]'s backup through [keys]
 *
 * Any failure is returned as a failed [Result].
 */
internal class PreSyncBackupJob(
    private val appContext: Context,
    private val pathHolder: Ref.ObjectRef<File?>,
    private val repository: ProgressDatabase,
    private val mergeEnabled: Boolean,
    private val source: SyncPackage,
    private val keepLocal: Boolean,
    private val keys: SettingsRepository,
    private val label: MutableState<Any?>,
) {
    suspend fun run(): Result<Unit> = runCatching {
        // The timestamp gives each run its own cache file, so an earlier safety file is not
        // overwritten.
        val local = File(appContext.cacheDir, "pre-sync-${System.currentTimeMillis()}.db")
        // This is set before any step can throw, so the caller still gets the path when the job
        // fails.
        pathHolder.element = local
        repository.importProgressFile(local)
        if (mergeEnabled) {
            val inc = File(appContext.cacheDir, "incoming-progress.db")
            try {
                // A null progressDb throws here, and runCatching turns that into a failed Result.
                inc.writeBytes(source.progressDb!!)
                // Only an exact true moves the import to the IO dispatcher; null or any other
                // value runs it on the current one.
                if (label.value == true) {
                    withContext(Dispatchers.IO) { repository.mergeProgressFile(inc) }
                } else {
                    repository.mergeProgressFile(inc)
                }
            } finally {
                // The fixed-name temporary file is removed whether or not the import succeeded.
                inc.delete()
            }
        }
        // A null backup fails the Result after the merge has already been applied.
        if (keepLocal) keys.saveProfile(source.backup!!)
    }
}
