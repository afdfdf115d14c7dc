package app.background

import app.progress.ProgressDatabase
import app.progress.ReviewEntry

/**
 * The summary that ToggleCoroutine kind 1 produces while enabled: the review history that counts,
 * oldest first. Inferred from the name alone; nothing in the app starts kind 1.
 */
internal fun ProgressDatabase.loadSummary(): List<ReviewEntry> = readReviewLog()
