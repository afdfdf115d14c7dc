/*
 * Fills a produceState holder with the result of EntryRefresher for repository, key and mode plus
 * one, computed on the IO dispatcher.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.characters.Script
import app.progress.ProgressDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateLoader(
    mode:  Int,
    stateHolder: ProduceStateScope<Any?>,
    repository:  ProgressDatabase,
    key: Script
) {
    val target = stateHolder
    target.value = withContext(Dispatchers.IO) {
        EntryRefresher(repository, key, mode + 1)
    }
}
