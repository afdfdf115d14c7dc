/*
 * Saves a practice-log entry for an item and then raises the session counter by one through
 * OnboardingScreens.applyIndex. The class wraps the same call as a suspend function value so it
 * can be launched. Its scope argument and its two constructor extras are ignored.
 */
package app.ui

import app.characters.CacheItem
import app.progress.ProgressDatabase
import app.progress.ItemProgress
import app.settings.AppSettings
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun recordCounterCoroutine(
    progressDatabase: ProgressDatabase,
    item: CacheItem,
    settings: AppSettings,
    sessionFile: ItemProgress?,
    sessionTodoCounter: MutableIntState
) {
    progressDatabase.savePracticeLog(item, settings, sessionFile)
    // This runs only after the save returns, so if savePracticeLog throws, the counter is not
    // advanced.
    OnboardingScreens.applyIndex(sessionTodoCounter.intValue + 1, sessionTodoCounter)
}

/** The form EntryAction launches: completion and kind are not used. */
class RecordCounterCoroutine(
    private val progressDatabase: ProgressDatabase,
    private val item: CacheItem,
    private val settings: AppSettings,
    private val sessionFile: ItemProgress?,
    private val sessionTodoCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        recordCounterCoroutine(progressDatabase, item, settings, sessionFile, sessionTodoCounter)
}
