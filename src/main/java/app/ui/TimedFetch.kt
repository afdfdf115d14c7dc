package app.ui

import app.characters.CleanupResult
import app.characters.Script
import app.progress.ProgressDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records [entry] with [result] and the current time, then calls
 * [onComplete], also when recording failed.
 */
class TimedFetch(
    private val onComplete: () -> Unit,
    private val progress: ProgressDatabase,
    private val entry: Script,
    private val result: CleanupResult,
) {
    suspend fun fetch() {
        runCatching {
            // Taken before switching to IO, so it is the time of this call.
            val startMs = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                progress.writeHandle(entry, result, startMs)
            }
        }
        // Outside runCatching, so it runs whether the write succeeded or threw.
        onComplete()
    }
}
