package app.ui

import app.characters.CleanupResult
import app.characters.Script
import app.progress.ProgressDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records [entry] with [result] and the current time, then calls
 * [onComplete], also when recording failed.
 */
class TimedFetch(
    private val onComplete: () -> Any?,
    private val progress: ProgressDatabase,
    private val entry: Script,
    private val result: CleanupResult,
) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchTask launches: completion and kind are not used. */
    constructor(onComplete: () -> Any?, progress: ProgressDatabase, entry: Script, result: CleanupResult, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(onComplete, progress, entry, result)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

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
