package app.progress

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Counts the distinct days with at least one non-reverted review,
 * with each day starting [hours] (clamped to 0..6) after midnight.
 */
suspend fun ProgressDatabase.countActiveDays(hours: Int): Int = withContext(Dispatchers.IO) {
    val shift = hours.coerceIn(0, 6)
    // The SQLite modifier moves each time back by shift hours, so with 4, a review at 03:00 counts
    // for the previous date.
    val hoursStr = "-$shift hours"

    val cursor = readableDatabase.rawQuery(
        "SELECT COUNT(DISTINCT date(reviewed_at/1000, 'unixepoch', 'localtime', ?)) FROM review_log WHERE reverted=0",
        arrayOf(hoursStr)
    )
    cursor.use {
        if (it.moveToFirst()) it.getInt(0) else 0
    }
}

suspend fun ProgressDatabase.loadCardStatesInBackground() = withContext(Dispatchers.IO) {
    loadCardStates()
}

suspend fun ProgressDatabase.readReviewLogInBackground() = withContext(Dispatchers.IO) {
    readReviewLog()
}
