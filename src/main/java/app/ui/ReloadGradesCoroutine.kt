/*
 * Inside a produceState producer, this runs the grade refresh on the IO dispatcher and publishes
 * the refresh's result as the produced value. It does so only when includeExtraNotices is true;
 * otherwise the produced value is left unchanged.
 */
package app.ui

import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.settings.AppSettings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.characters.CacheItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.reloadGradesCoroutine(
    practiceMode: Int,
    includeExtraNotices: Boolean,
    progressDatabase: ProgressDatabase,
    progressWindow: ProgressWindow,
    settings: AppSettings,
    gradesState: MutableState<List<CacheItem>?>
) {
    if (includeExtraNotices) {
        val newGrades = withContext(Dispatchers.IO) {
            refreshGradesCoroutine(practiceMode, gradesState, progressDatabase, progressWindow, settings)
        }
        // The value is assigned after withContext returns, which puts it back on the producer's
        // context.
        value = newGrades
    }
}
