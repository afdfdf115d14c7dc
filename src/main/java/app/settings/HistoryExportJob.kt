/*
 * Exports a backup zip to a file the user picked. The settings part and the progress part are each
 * included only when their TransferScope flag is set. run gathers both parts, zips them and writes
 * the bytes, and runCatching reports anything thrown as a failed Result.
 */
package app.settings

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.BackupDecoder
import app.backup.BackupFile
import app.backup.TransferScope
import app.progress.ProgressDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the settings backup and, optionally, the progress database to the chosen file. */
internal class HistoryExportJob(
    private val repository: SettingsRepository,
    private val exporter: ProgressDatabase?,
    private val context: android.content.Context,
    private val outputUri: Uri,
    private val settingsState: MutableState<TransferScope>,
) {
    suspend fun run(): Result<Unit> = runCatching {
        // A part that is skipped stays null and is passed to zipBackup as null.
        val settingsJson = if (settingsState.value.settings) {
            withContext(Dispatchers.IO) { buildBundle(repository, System.currentTimeMillis()) }
                .let { BackupDecoder.encode(it) }
        } else {
            null
        }
        val progressBytes = if (settingsState.value.progress && exporter != null) {
            // The database is copied to a temporary file first, then read back.
            val tmp = File(context.cacheDir, "export-progress.db")
            try {
                exporter.importProgressFile(tmp)
                tmp.readBytes()
            } finally {
                tmp.delete()
            }
        } else {
            null
        }
        val zipBytes = BackupFile.zipBackup(settingsJson, progressBytes)
        // A null stream from the resolver becomes an exception, which runCatching turns into a
        // failure instead of a crash.
        val out = context.contentResolver.openOutputStream(outputUri)
            ?: throw IllegalStateException("Could not open the selected file for writing.")
        out.use { it.write(zipBytes) }
    }
}
