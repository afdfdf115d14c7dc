package app.restore

import android.content.Context
import android.net.Uri
import app.backup.BackupException
import app.backup.BackupFile
import app.characters.Script
import app.progress.ProgressDatabase
import app.settings.AppSettings
import app.settings.SettingsRepository
import app.settings.importBackupCoroutine
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Restores the backup file at [uri]: the current progress is first saved to a cache file, which
 * [rollback] receives so that a failed restore can be rolled back; then the backup's progress
 * replaces this device's and its settings and profile are saved. The result holds the restored
 * study mode, or the failure.
 */
class RestoreTask(
    private val context: Context,
    private val uri: Uri,
    private val rollback: Ref.ObjectRef<File?>,
    private val database: ProgressDatabase,
    private val settings: SettingsRepository,
) : suspend (CoroutineScope) -> Result<Script?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Script?> = runCatching {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw BackupException("Could not read that file.")
        val dayStartHour = (settings.settingsFlow.first() as AppSettings).dayStartHour
        val backup = BackupFile.parseBackup(dayStartHour, bytes)
        val bundle = backup.bundle
        importBackupCoroutine(
            backup.iosPlan != null || backup.progressDb != null, database, context, { rollback.element = it },
            backup.iosPlan, backup.progressDb, bundle != null, settings, bundle,
        ).getOrThrow()
        bundle?.settings?.studyMode
    }
}
