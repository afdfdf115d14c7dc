/*
 * Runs a restore and reports it as one Result: with overwrite it loads progress into the store
 * from an IosImportPlan or from raw bytes, and with clearFirst it then saves the profile. Any
 * throw, including a missing store or null input, stops the later steps and becomes a failure.
 */
package app.settings

import android.content.Context
import app.backup.BackupBundle
import app.backup.IosImportPlan
import app.progress.ProgressDatabase
import app.study.StudyDataWriter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importBackupCoroutine(
    overwrite: Boolean,
    progressStore: ProgressDatabase?,
    appContext: Context,
    onRollbackFile: (File) -> Unit,
    backupSource: IosImportPlan?,
    backupData: ByteArray?,
    clearFirst: Boolean,
    settingsRepository: SettingsRepository,
    backupInfo: BackupBundle?,
): Result<Unit> = runCatching {
    if (overwrite) {
        val store = progressStore ?: throw IllegalStateException("The progress store is not available.")
        // Snapshot of the current progress, kept so a failed restore can be rolled back.
        val rollbackFile = File(appContext.cacheDir, "pre-import-${System.currentTimeMillis()}.db")
        // The path is reported before importProgressFile runs, so the caller still knows it if
        // that call throws.
        onRollbackFile(rollbackFile)
        store.importProgressFile(rollbackFile)
        if (backupSource != null) {
            withContext(Dispatchers.IO) {
                StudyDataWriter(backupSource, store).saveAll()
            }
        } else {
            val workingFile = File(appContext.cacheDir, "import-progress.db")
            try {
                workingFile.writeBytes(backupData!!)
                store.importProgressFileNow(workingFile)
            } finally {
                // Runs whether or not the import threw, so the staged copy is removed after
                // success or failure.
                workingFile.delete()
            }
        }
    }
    if (clearFirst) {
        // Reached only if every progress step above succeeded; a null backupInfo throws here and
        // fails the Result.
        settingsRepository.saveProfile(backupInfo!!)
    }
}
