package a1

import android.content.Context
import android.widget.Toast
import app.backup.BackupDecoder
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import app.sync2.restorePointDir
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body that puts back the progress and settings saved before the last sync (the restore
 * point that saveRestorePoint writes). Built by StateRestorer once the user confirms the undo.
 */
class k3_2(
    private val onRestored: () -> Any?,
    private val context: Context,
    private val store: SettingsRepository,
    private val progress: ProgressDatabase,
    private val status: l1_2,
    private val busy: l1_2,
    private val pending: l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dir = restorePointDir(context)
        val restored = withContext(Dispatchers.IO) {
            runCatching {
                val db = File(dir, "progress.db")
                if (db.exists()) progress.importProgressFileNow(db)
                val settings = File(dir, "settings.json")
                if (settings.exists()) store.saveProfile(BackupDecoder.decode(settings.readText()).bundle)
                db.exists() || settings.exists()
            }.getOrDefault(false)
        }
        pending.value = null
        busy.value = false
        if (restored) {
            onRestored()
            status.value = "Previous state restored."
            Toast.makeText(context, "Restored the state from before the last sync.", Toast.LENGTH_SHORT).show()
        } else {
            status.value = "Could not restore the previous state."
        }
    }
}
