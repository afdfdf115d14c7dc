/*
 * Fetches review statistics for one script over a progress window and returns the result untyped.
 * Kinds 0 to 2 run a ReviewStatsQuery on Dispatchers.IO. It is built from the window's startMs,
 * days and endMs, the script name, the database and the kind. Any other kind calls reviewStats
 * directly in the caller's context.
 */
package app.ui

import app.characters.Script
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.progress.ReviewStatsQuery as RangeQueryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordWriter(
    private val client: ProgressDatabase,
    private val entry: ProgressWindow,
    private val source: Script,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val script = source.name
        return when (kind) {
            // Through the cast, the query object itself becomes the withContext block, so it
            // receives the IO scope as its receiver.
            0, 1, 2 ->
                withContext(
                    Dispatchers.IO,
                    RangeQueryTask(entry.startMs, entry.days, entry.endMs, script, client, null, kind) as suspend CoroutineScope.() -> Any?,
                )
            else -> client.reviewStats(entry.days, script, entry.startMs, entry.endMs)
        }
    }
}
