package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.progress.ProgressDatabase
import app.sync2.SyncPackage
import app.sync2.saveRestorePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The Apply button of a received sync package: keeps a restore point, then takes the settings
 * and profile (when [includeSettings] is ticked and the package holds them) and the progress
 * (when [includeProgress] is ticked), merged when [mergeProgress] holds true, else replacing the
 * local progress. The confirmation closes ([pending] cleared) and [onDone] runs once it is applied;
 * a failure goes to [error].
 */
class SyncTask(
    private val progress: ProgressDatabase,
    private val syncPackage: SyncPackage,
    private val scope: CoroutineScope,
    private val includeSettings: MutableState<Any?>,
    private val includeProgress: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val context: Context,
    private val onDone: () -> Any?,
    private val store: SettingsRepository,
    private val message: MutableState<Any?>,
    private val mergeProgress: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val withSettings = includeSettings.value == true && syncPackage.backup != null
        val incoming = syncPackage.progressDb
        val withProgress = includeProgress.value == true && incoming != null
        pending.value = null
        if (!withSettings && !withProgress) return
        status.value = "Applying sync…"
        scope.launch {
            val failure = runCatching {
                withContext(Dispatchers.IO) {
                    checkNotNull(saveRestorePoint(context, progress, store)) { "Could not save a restore point for this sync." }
                    if (withSettings) store.saveProfile(syncPackage.backup!!)
                    if (withProgress) {
                        val file = File(context.cacheDir, "sync-received.db")
                        try {
                            file.writeBytes(incoming!!)
                            if (mergeProgress.value == true) progress.mergeProgressFile(file) else progress.importProgressFileNow(file)
                        } finally {
                            file.delete()
                        }
                    }
                }
            }.exceptionOrNull()
            status.value = null
            if (failure != null) {
                error.value = failure.message ?: "Could not apply the sync."
            } else {
                message.value = "Sync applied."
                onDone()
            }
        }
    }
}
