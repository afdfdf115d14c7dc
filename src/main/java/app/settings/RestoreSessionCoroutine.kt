/*
 * Drives a restore from the settings UI, with the import run on the IO dispatcher. On success it
 * clears session preferences, posts a summary and may recreate the activity. On failure it tries
 * to reload the pre-import snapshot and posts an error. Both paths end by setting the loading
 * state to null, and the class adapts the same call to a suspend lambda taking a CoroutineScope.
 */
package app.settings

import android.content.Context
import app.backup.AndroidBackupFile
import app.backup.BackupBundle
import app.backup.BackupException
import app.backup.IosImportPlan
import app.logging.AppLog
import app.progress.ProgressDatabase
import app.settings.SettingsScreenKt.findActivity
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun restoreSessionCoroutine(
    progressStore: ProgressDatabase?,
    appContext: Context,
    onDone: () -> Unit,
    backupInfo: AndroidBackupFile,
    overwrite: Boolean,
    clearFirst: Boolean,
    backupSource: IosImportPlan?,
    backupData: ByteArray?,
    settingsRepository: SettingsRepository,
    restoreProfile: BackupBundle?,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean?>,
) {
    var rollbackFile: File? = null
    val result = withContext(Dispatchers.IO) {
        // Arguments go by position, so clearFirst fills the import's overwrite slot and overwrite
        // fills its clearFirst slot: here clearFirst gates the progress import and snapshot, and
        // overwrite gates the profile save.
        importBackupCoroutine(clearFirst, progressStore, appContext, { rollbackFile = it }, backupSource, backupData, overwrite, settingsRepository, restoreProfile)
    }
    if (result.isSuccess) {
        rollbackFile?.delete()
        val sessionPrefs = appContext.getSharedPreferences("dalvoza_session", android.content.Context.MODE_PRIVATE)
        AppLog.debug { "Clearing session preferences" }
        sessionPrefs.edit { clear() }
        onDone()
        val profile = if (clearFirst) backupInfo.describeProfile() else ""
        // For example, unsupported entries a, b, c, d, e, f give "Ignored: a, b, c, d and 2
        // more."; an empty list adds nothing to the summary.
        val ignoredPreview = backupInfo.unsupported.take(4).joinToString(", ")
        val summary = buildString {
            append(
                when {
                    overwrite && clearFirst -> "${backupInfo.describeSource()} restored"
                    overwrite -> "${backupInfo.describeSource()} settings and profile restored"
                    else -> "${backupInfo.describeSource()} progress restored"
                },
            )
            if (profile.isNotBlank()) append(": $profile")
            append('.')
            if (ignoredPreview.isNotBlank()) {
                append(" Ignored: $ignoredPreview")
                if (backupInfo.unsupported.size > 4) append(" and ${backupInfo.unsupported.size - 4} more")
                append('.')
            }
        }
        messageState.value = summary
        // Recreates only when more than plain progress was requested; if findActivity yields null,
        // nothing is recreated.
        if (overwrite || clearFirst) findActivity(appContext)?.recreate()
        loadingState.value = null
        // Returns early so the failure handling below never runs after a success.
        return
    }
    // Only when clearFirst was set did the import create a snapshot file, so only then is there
    // one to reload.
    if (clearFirst) {
        // Put the snapshot taken before the import back in place; drop it only once that worked.
        val snapshot = rollbackFile?.takeIf { it.isFile && it.length() > 0L }
        if (snapshot != null) {
            val restored = progressStore?.let { store ->
                runCatching { store.importProgressFileNow(snapshot) }.isSuccess
            } ?: false
            // If the reload fails or the store is null, the snapshot file stays on disk.
            if (restored) rollbackFile?.delete()
        }
        onDone()
    }
    val error = result.exceptionOrNull()
    // Only these two exception types show their own message; a null message leaves the state null.
    messageState.value = when (error) {
        is BackupException -> error.message
        is IllegalArgumentException -> error.message
        else -> "Could not restore this backup."
    }
    loadingState.value = null
}

/** The restore as the pairing screen launches it, with the same arguments and a completion (unused). */
class RestoreSessionCoroutine(
    private val progressStore: ProgressDatabase?,
    private val appContext: Context,
    private val onDone: l9.a_2,
    private val backupInfo: AndroidBackupFile,
    private val overwrite: Boolean,
    private val clearFirst: Boolean,
    private val backupSource: IosImportPlan?,
    private val backupData: ByteArray?,
    private val settingsRepository: SettingsRepository,
    private val restoreProfile: BackupBundle?,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; the import moves to the IO dispatcher internally, and the state writes
     * run in the caller's context.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restoreSessionCoroutine(
        progressStore, appContext, { onDone.a() }, backupInfo, overwrite, clearFirst, backupSource, backupData,
        settingsRepository, restoreProfile, messageState, loadingState,
    )
}
