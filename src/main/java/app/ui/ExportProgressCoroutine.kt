/*
 * Reads the progress window, the day-start hour and the script name, then builds per-day counts
 * from the progress database on the IO dispatcher. It returns either the introduced-card counts or
 * the review counts, depending on exportMode. The result is typed Any?, so the caller must know
 * which kind of count list the mode produced.
 */
package app.ui

import app.characters.Script
import app.progress.DailyReviewCounts
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportProgressCoroutine(
    exportMode: Int,
    repo: ProgressDatabase,
    script: Script,
    progressWindow: ProgressWindow,
    settings: AppSettings
): Any? {
    val days = progressWindow.days
    val dayStartHour = settings.dayStartHour
    val scriptName = script.name
    val endDaysAgo = progressWindow.endDaysAgo
    // The database query runs off the caller's thread, and its result is handed back on the
    // caller's context.
    val dailyReviewCounts = withContext(Dispatchers.IO) {
        // Mode 0 counts the cards introduced per day; every other value, including negatives,
        // counts the reviews per day.
        val counts = DailyReviewCounts(dayStartHour, endDaysAgo, days, scriptName, repo)
        when (exportMode) {
            0 -> counts.introducedPerDay()
            else -> counts.reviewsPerDay()
        }
    }
    return dailyReviewCounts
}
