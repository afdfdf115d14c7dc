package app.ui

import app.characters.Script
import app.progress.ProgressDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a clearing query for a character entry on the IO dispatcher. */
class EntryRefresher(
    private val progress: ProgressDatabase,
    private val entry: Script
) {
    /**
     * Clears the session stored under the entry's name, keeping the blocking work off the caller's
     * dispatcher.
     */
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            progress.clearSession(entry.name)
        }
    }

    /**
     * Same, but clears history.
     */
    suspend fun refreshHistory() {
        withContext(Dispatchers.IO) {
            progress.clearHistory(entry.name)
        }
    }
}
