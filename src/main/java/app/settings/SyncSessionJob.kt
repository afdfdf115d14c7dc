/*
 * Runs one sync session: it creates a restore point on the IO dispatcher, then applies the
 * incoming package through PreSyncBackupJob and reports progress through statusState, busyState
 * and resultState. A shared Ref holder receives the path of the safety export, so the failure path
 * can restore from it and the success path can delete it. busyState is set to null on each normal
 * return.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.backup.BackupException
import app.ink.UiCallbacks
import app.progress.ProgressDatabase
import app.sync2.SyncPackage
import app.sync2.SyncUndoInfo
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.settings.SettingsScreenKt.findActivity
import app.sync2.RestorePointTask as CounterEffect
import app.puzzle.PuzzleUtils

/**
 * Core sync orchestration — runs all sync steps for one session:
 *   1. Create restore point
 *   2. Safety export and apply the incoming package ([PreSyncBackupJob])
 *   3. On success clear the session and show the result; on failure of an
 *      incremental sync roll back from the safety export
 */
internal class SyncSessionJob(
    private val context: Context,
    private val onDone: () -> Unit,
    private val incremental: Boolean,
    private val keys: SettingsRepository,
    private val repository: ProgressDatabase,
    private val statusState:     MutableState<Any?>,
    private val busyState:       MutableState<Any?>,
    private val source: SyncPackage,
    private val mergeEnabled: Boolean,
    private val sessionState: MutableState<Any?>,
    private val resultState:     MutableState<SyncUndoInfo?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val pathHolder = Ref.ObjectRef<File?>()
        // 1 — Create restore point
        val restorePoint = withContext(Dispatchers.IO) { createRestorePoint(context, keys, repository) }
        // No restore point means nothing is imported or merged; the session stops here.
        if (restorePoint == null) {
            statusState.value = "Could not save a restore point. The sync was not applied."; busyState.value = null; return
        }
        // 2 — Safety export, then apply the incoming package
        val result = withContext(Dispatchers.IO) {
            // Arguments are positional. incremental fills the job's mergeEnabled slot, which
            // controls merging the incoming progress database. mergeEnabled fills keepLocal, which
            // controls saving source.backup. The holder is set before the first import, so it
            // holds a path even when that import fails.
            PreSyncBackupJob(context, pathHolder, repository, incremental, source, mergeEnabled, keys, sessionState).run()
        }
        if (result.isSuccess) {
            finishSuccess(pathHolder)
            return
        }
        if (incremental) {
            // Roll back from the safety export when it holds data
            val validBackup = pathHolder.element?.let { f ->
                f.takeIf { it.isFile && it.length() > 0L }
            }
            // A missing or zero-length file is not used for the rollback.
            val restored = if (validBackup != null) {
                runCatching { repository.importProgressFileNow(validBackup) }.isSuccess
            } else {
                false
            }
            // The safety file is kept when the restore fails.
            if (restored) {
                pathHolder.element?.delete()
            }
            // Only incremental failures call onDone here; every failure still falls through to the
            // status message.
            onDone()
        }
        // Messages from these two exception types are shown to the user; any other error gets the
        // generic text.
        statusState.value = when (val err = result.exceptionOrNull()) {
            is BackupException          -> "Sync failed: ${err.message}"
            is IllegalArgumentException -> "Sync failed: ${err.message}"
            else                        -> "Sync failed. Your previous progress is still on this device."
        }
        busyState.value = null
    }

    private suspend fun finishSuccess(pathHolder: Ref.ObjectRef<File?>) {
        pathHolder.element?.delete()
        val prefs = context.getSharedPreferences("dalvoza_session", Context.MODE_PRIVATE)
        PuzzleUtils.log(UiCallbacks(5)); prefs.edit().clear().apply(); onDone()
        // Only an incremental sync with sessionState equal to true reports "Sync merged.".
        val brief = if (!incremental || sessionState.value != true) "Sync complete." else "Sync merged."
        statusState.value = brief
        // The restore-point task runs as the IO block, and its result becomes resultState.
        val counter = withContext(Dispatchers.IO, CounterEffect(context, null, 2))
        resultState.value = counter
        Toast.makeText(context, "Devices synced. Your progress is up to date.", Toast.LENGTH_SHORT).show()
        findActivity(context)?.recreate()
        // Busy is cleared last, after the activity recreate has been requested.
        busyState.value = null
    }
}
