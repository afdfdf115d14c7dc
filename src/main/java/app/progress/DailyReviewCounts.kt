/*
 * Builds per-day activity series from the card and review_log tables over a window that ends
 * daysBack days before the current study day and spans windowDays days, or all history when
 * windowDays is zero or less. Both methods derive the same millisecond bounds through EpochDates,
 * query with an optional mode filter, and bucket each timestamp into a study day shifted by the
 * day-start hour. They then emit one DayActivity per day from the first day to the end day, using
 * zero for days with no rows. animateToPage is a separate helper that scrolls a pager by a
 * relative offset.
 */
package app.progress

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import app.settings.EpochDates
import app.characters.DayActivity
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.datetime.toKotlinLocalDate

/**
 * When source is non-null, rows are limited to cards whose mode equals it.
 */
internal class DailyReviewCounts(
    private val firstDay: Int,
    private val daysBack: Int,
    private val windowDays: Int,
    private val source: String?,
    private val database: ProgressDatabase,
) {

    suspend fun introducedPerDay(): List<DayActivity> {
        val zone = ZoneId.systemDefault()
        val boundaryDate = EpochDates.epochMsToLocalDate(System.currentTimeMillis(), firstDay, zone)
        // A negative daysBack is treated as zero, so end never moves past the current study day.
        val end = boundaryDate.minusDays(daysBack.coerceAtLeast(0).toLong())
        val unbounded = windowDays <= 0
        // The window includes both ends: with windowDays 7 and end day D, start is D-6, giving
        // seven days.
        val start = if (unbounded) null else end.minusDays((windowDays - 1).toLong())
        val startMs = start?.let { EpochDates.localDateToEpochMs(it, firstDay, zone) }
        // endMs is the start of the day after end, so the queries cover the half-open range
        // [startMs, endMs) and include the whole end day.
        val endMs = EpochDates.localDateToEpochMs(end.plusDays(1L), firstDay, zone)
        val counts = HashMap<LocalDate, Int>()
        val filter = if (source == null) "" else " AND mode=?"
        // Cards introduced before the window form the starting total
        var total = if (unbounded) {
            0
        } else {
            val countArgs: Array<String> =
                if (source == null) arrayOf(startMs.toString()) else arrayOf(startMs.toString(), source)
            database.readableDatabase
                .rawQuery("SELECT COUNT(*) FROM card WHERE introduced_at<?$filter", countArgs).use { c ->
                    if (c.moveToFirst()) c.getInt(0) else 0
                }
        }
        // Argument order follows the placeholders: the start bound when bounded, then the end
        // bound, then the mode when filtering.
        val args: Array<String> = when {
            source == null && unbounded -> arrayOf(endMs.toString())
            source == null -> arrayOf(startMs.toString(), endMs.toString())
            unbounded -> arrayOf(endMs.toString(), source)
            else -> arrayOf(startMs.toString(), endMs.toString(), source)
        }
        val where = when {
            unbounded -> "WHERE introduced_at<?$filter"
            else -> "WHERE introduced_at>=? AND introduced_at<?$filter"
        }
        database.readableDatabase
            .rawQuery("SELECT introduced_at FROM card $where", args).use { c ->
                while (c.moveToNext()) {
                    val at = c.getLong(0)
                    // Times before the day-start hour belong to the previous day
                    val dayBoundary = LocalTime.of((firstDay).coerceIn(0, 6), 0)
                    val atZone = java.time.Instant.ofEpochMilli(at).atZone(zone)
                    val day = if (atZone.isBefore(atZone.toLocalDate().atTime(dayBoundary).atZone(zone)))
                        atZone.toLocalDate().minusDays(1L)
                    else atZone.toLocalDate()
                    counts[day] = (counts[day] ?: 0) + 1
                }
            }
        // With no window, the series starts at the earliest day that had an introduction, or at
        // end when there were none.
        val first = start ?: counts.keys.minOrNull() ?: end
        // The +1 makes the range include end, and coerceAtLeast(0) still yields one entry if first
        // falls after end.
        val dayCount = ChronoUnit.DAYS.between(first, end).toInt().coerceAtLeast(0) + 1
        val result: MutableList<DayActivity> = ArrayList()
        for (offset in 0 until dayCount) {
            val d = first.plusDays(offset.toLong())
            val introduced = counts[d] ?: 0
            // total starts from the pre-window count and accumulates, so each entry holds all
            // introductions up to and including that day.
            total += introduced
            result.add(DayActivity(d.toKotlinLocalDate(), total, introduced))
        }
        return result
    }

    /**
     * Unlike introducedPerDay, each entry carries that day's review count and that day's
     * introduction count, with no running total.
     */
    suspend fun reviewsPerDay(): List<DayActivity> {
        val zone = ZoneId.systemDefault()
        val boundaryDate = EpochDates.epochMsToLocalDate(System.currentTimeMillis(), firstDay, zone)
        val end = boundaryDate.minusDays(daysBack.coerceAtLeast(0).toLong())
        val unbounded = windowDays <= 0
        val start = if (unbounded) null else end.minusDays((windowDays - 1).toLong())
        val startMs = start?.let { EpochDates.localDateToEpochMs(it, firstDay, zone) }
        val endMs = EpochDates.localDateToEpochMs(end.plusDays(1L), firstDay, zone)
        val counts = HashMap<LocalDate, Int>()
        val introducedCounts = HashMap<LocalDate, Int>()
        val filter = if (source == null) "" else " AND c.mode=?"
        // Reviews are joined to their card so the mode filter applies to the card; reverted log
        // rows are excluded.
        val base = "FROM review_log rl JOIN card c ON c.id=rl.card_id "
        val args: Array<String> = when {
            source == null && unbounded -> arrayOf(endMs.toString())
            source == null -> arrayOf(startMs.toString(), endMs.toString())
            unbounded -> arrayOf(endMs.toString(), source)
            else -> arrayOf(startMs.toString(), endMs.toString(), source)
        }
        val where = when {
            unbounded -> "WHERE rl.reviewed_at<? AND rl.reverted=0$filter"
            else -> "WHERE rl.reviewed_at>=? AND rl.reviewed_at<? AND rl.reverted=0$filter"
        }
        database.readableDatabase
            .rawQuery("SELECT rl.reviewed_at $base$where", args).use { c ->
                while (c.moveToNext()) {
                    val at = c.getLong(0)
                    val dayBoundary = LocalTime.of((firstDay).coerceIn(0, 6), 0)
                    val atZone = java.time.Instant.ofEpochMilli(at).atZone(zone)
                    val day = if (atZone.isBefore(atZone.toLocalDate().atTime(dayBoundary).atZone(zone)))
                        atZone.toLocalDate().minusDays(1L)
                    else atZone.toLocalDate()
                    counts[day] = (counts[day] ?: 0) + 1
                }
            }
        val introducedFilter = if (source == null) "" else " AND mode=?"
        val introducedWhere = when {
            unbounded -> "WHERE introduced_at<?$introducedFilter"
            else -> "WHERE introduced_at>=? AND introduced_at<?$introducedFilter"
        }
        // The same args array is reused because this query has the same placeholders in the same
        // order as the review query.
        database.readableDatabase
            .rawQuery("SELECT introduced_at FROM card $introducedWhere", args).use { c ->
                while (c.moveToNext()) {
                    val at = c.getLong(0)
                    val dayBoundary = LocalTime.of((firstDay).coerceIn(0, 6), 0)
                    val atZone = Instant.ofEpochMilli(at).atZone(zone)
                    val day = if (atZone.isBefore(atZone.toLocalDate().atTime(dayBoundary).atZone(zone)))
                        atZone.toLocalDate().minusDays(1L)
                    else atZone.toLocalDate()
                    introducedCounts[day] = (introducedCounts[day] ?: 0) + 1
                }
            }
        // With no window, the series starts at the earliest day that had either a review or an
        // introduction.
        val first = start ?: (counts.keys + introducedCounts.keys).minOrNull() ?: end
        val dayCount = ChronoUnit.DAYS.between(first, end).toInt().coerceAtLeast(0) + 1
        val result: MutableList<DayActivity> = ArrayList()
        for (offset in 0 until dayCount) {
            val d = first.plusDays(offset.toLong())
            result.add(DayActivity(d.toKotlinLocalDate(), counts[d] ?: 0, introducedCounts[d] ?: 0))
        }

        return result
    }
}

// Scrolls the pager by the given offset, clamped to the available pages.
internal suspend fun animateToPage(pagerState: PagerState, page: Int, offset: Int, pages: List<*>) {
    // The offset is added before clamping, so a request past either end lands on the first or last
    // page.
    pagerState.animateScrollToPage(
        (page + offset).coerceIn(0, pages.lastIndex),
        animationSpec = tween(160, easing = FastOutSlowInEasing),
    )
}
