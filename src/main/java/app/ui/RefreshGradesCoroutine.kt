/*
 * Takes the current grades list from the state and saves it as a card batch with maxEntries 12,
 * the day-start hour and the progress window. Mode 0 uses the unordered save and every other mode
 * uses the ordered one. The save's own result is returned.
 */
package app.ui

import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.settings.AppSettings
import androidx.compose.runtime.MutableState
import app.characters.CacheItem

suspend fun refreshGradesCoroutine(
    practiceMode: Int,
    gradesState: MutableState<List<CacheItem>?>,
    progressDatabase: ProgressDatabase,
    progressWindow: ProgressWindow,
    settings: AppSettings
): Any? {
    val newGrades = gradesState.value
    // A null state becomes an empty list, so a batch save is still made even when no grades are
    // loaded.
    val states = newGrades ?: emptyList()

    return if (practiceMode == 0) {
        progressDatabase.saveCardBatch(
            newGrades = states,
            maxEntries = 12,
            dayStartHour = settings.dayStartHour,
            endDaysAgo = progressWindow.endDaysAgo,
            days = progressWindow.days
        )
    } else {
        progressDatabase.saveCardBatchOrdered(
            newGrades = states,
            maxEntries = 12,
            dayStartHour = settings.dayStartHour,
            endDaysAgo = progressWindow.endDaysAgo,
            days = progressWindow.days
        )
    }
}
