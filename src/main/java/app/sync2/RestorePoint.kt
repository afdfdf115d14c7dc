package app.sync2

import android.content.Context
import app.backup.BackupDecoder
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Folder holding the copy of this device's progress and settings taken before the last sync. */
fun restorePointDir(context: Context): File = File(context.filesDir, "sync-restore-point")

/**
 * Saves this device's progress database and settings before a sync merges anything, so the sync
 * can be undone. Returns what was saved, or null when the copy could not be written.
 */
suspend fun saveRestorePoint(context: Context, progress: ProgressDatabase, store: SettingsRepository): SyncUndoInfo? =
    runCatching {
        val now = System.currentTimeMillis()
        val dir = restorePointDir(context).apply { mkdirs() }
        progress.exportProgressFile(File(dir, "progress.db"))
        File(dir, "settings.json").writeText(BackupDecoder.encode(store.exportProfile(now)))
        File(dir, "saved-at").writeText(now.toString())
        SyncUndoInfo(now, true, true)
    }.getOrNull()

/** What the restore point of the last sync holds, or null when there is none. */
fun loadRestorePoint(context: Context): SyncUndoInfo? {
    val dir = restorePointDir(context)
    val savedAt = File(dir, "saved-at").takeIf { it.isFile }?.readText()?.trim()?.toLongOrNull() ?: return null
    return SyncUndoInfo(savedAt, File(dir, "progress.db").isFile, File(dir, "settings.json").isFile)
}

/** [loadRestorePoint] as a block for withContext (the Sync section reads it when it opens). */
class RestorePointTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> SyncUndoInfo? {
    override suspend fun invoke(scope: CoroutineScope): SyncUndoInfo? = loadRestorePoint(context)
}
