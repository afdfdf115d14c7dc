package app.progress

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.settings.EpochDates
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.PracticeMode as StudyMode

/**
 * Counts the non-reverted reviews of the study day that contains [timestamp].
 * When [characterIdPrefix] is given, only reviews of characters whose id starts
 * with "[characterIdPrefix]:" are counted.
 */
suspend fun ProgressDatabase.countReviewsInDay(
    timestamp: Long,
    offset: Int,
    characterIdPrefix: String?,
): Int = withContext(Dispatchers.IO) {
    val zone = ZoneId.systemDefault()
    val date = EpochDates.epochMsToLocalDate(timestamp, offset, zone)
    // The end is taken from the next day's start rather than start plus 24 hours, so days of other
    // lengths, such as clock-change days, are still covered exactly.
    val startMs = EpochDates.localDateToEpochMsAt(date, offset, zone)
    val nextDay = date.plusDays(1)
    val endMs = EpochDates.localDateToEpochMsAt(nextDay, offset, zone)

    // The colon keeps a prefix "ab" from also matching ids that start with "abc:".
    val filterSql = if (characterIdPrefix == null) "" else " AND rl.character_id LIKE ?"
    val args = if (characterIdPrefix == null) {
        arrayOf(startMs.toString(), endMs.toString())
    } else {
        arrayOf(startMs.toString(), endMs.toString(), "$characterIdPrefix:%")
    }

    // The range is half-open, so a review at exactly endMs counts toward the next day.
    val cursor = readableDatabase.rawQuery(
        "SELECT COUNT(*) FROM review_log rl WHERE rl.reviewed_at>=? AND rl.reviewed_at<? AND rl.reverted=0" + filterSql,
        args
    )
    cursor.use {
        // COUNT(*) always yields one row, so the 0 fallback is only a guard.
        if (it.moveToFirst()) it.getInt(0) else 0
    }
}

/**
 * Drives [progress] from 0 to 1 over 800 ms of frames,
 * or sets it to 1 at once when the mode is [StudyMode.ALONE].
 */
suspend fun animateEntrance(mode: State<StudyMode>, progress: MutableFloatState) {
    if (mode.value == StudyMode.ALONE) {
        progress.floatValue = 1.0f
        return
    }
    progress.floatValue = 0.0f
    // The first frame's time becomes the baseline, so the first value written in the loop is 0.
    val startNanos = withFrameNanos { it }
    while (true) {
        // 8E8 ns is 800 ms, so 400 ms after the baseline the fraction is 0.5.
        val fraction = ((withFrameNanos { it } - startNanos) / 8E8f).coerceIn(0.0f, 1.0f)
        progress.floatValue = fraction
        if (fraction >= 1.0f) {
            return
        }
    }
}
