package app.backup

import android.content.Context
import app.progress.ProgressDatabase
import app.settings.RestoreRequest
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Restores progress from the picked file: it is copied into the cache and imported over the
 * current progress. True when the import ran; a failure propagates.
 */
class RestoreTask(
    private val context: Context,
    private val database: ProgressDatabase,
    private val request: RestoreRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val copy = File(context.cacheDir, "restore.db")
        val input = context.contentResolver.openInputStream(request.uri) ?: return false
        input.use { source -> copy.outputStream().use { source.copyTo(it) } }
        try {
            database.importProgressFileNow(copy)
        } finally {
            copy.delete()
        }
        return true
    }
}
