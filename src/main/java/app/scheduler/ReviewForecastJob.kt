/*
 * Simulates a review workload or bumps a usage counter, depending on kind. The forecast adds new
 * cards each day and reviews every due card under both the FSRS and SBD models, using one rotating
 * grade sequence. It records each day's review load and summarizes the days after the last new
 * card as a rounded average and a 90th percentile. The settings state supplies the weights, the
 * retention target and which model's due dates drive the queue.
 */
package app.scheduler

import androidx.compose.runtime.State
import fsrs.CardState
import fsrs.Estimate
import fsrs.FsrsScheduler
import fsrs.Grade
import fsrs.gradeCycle
import app.settings.AppSettings
import app.settings.SchedulerAlgorithm

/**
 * With [kind] 0 passes [count] to the counter of the [UseCounter] held in [source]; otherwise
 * builds a review [Estimate] from the [AppSettings] state held in [source].
 */
class ReviewForecastJob(private val kind: Int, private val days: Int, private val count: Int, private val source: Any) {

    /**
     * Kind 0 returns Unit and any other kind returns an Estimate, so the caller receives the
     * result as Any.
     */
    suspend fun run() = if (kind == 0) practice() else forecast()

    private suspend fun practice() {
        val db = source as UseCounter
        db.counter.add(count)
    }

    /**
     * Adds [days] new cards a day until [count] cards are queued and reviews every due card each
     * day, taking grades in turn from [gradeCycle]; an Again counts as two reviews. Returns the
     * average and 90th-percentile daily reviews over the days after the last card was added.
     */
    private fun forecast(): Estimate {
        // source must be a State holding AppSettings; any other object makes this cast throw.
        val sm = (source as State<AppSettings>).value
        val w = sm.fsrsWeightsForMode(sm.studyMode, "") ?: FsrsScheduler.defaultWeights
        val model = sm.memoryModel
        val sbdW = sm.sbdWeightsArray()
        val rTarget = sm.desiredRetention
        val limit = MAX_DAYS

        // Negative days are reported as 0: days = -3 gives Estimate(0, 0, 0, 0, 0), while count =
        // 0 with days = 4 gives Estimate(4, 0, 0, 0, 0).
        if (days <= 0 || count <= 0) return Estimate(if (days < 0) 0 else days, 0, 0, 0, 0)

        val queue = ArrayList<CardState>()
        val reStudy = ArrayList<Int>()
        var coveredDay = -1
        var gradeIndex = 0
        for (day in 0 until limit) {
            val dayStart = day.toLong() * DAY_MS
            for (slotInDay in 0 until days) {
                if (queue.size >= count) break
                val fresh = FsrsScheduler.scheduleNewCard(Grade.GOOD, dayStart, rTarget, w)
                val sbdMem = FsrsScheduler.initialReviewState(3, sbdW)
                val freshDue = dayStart + (FsrsScheduler.nextIntervalFromState(sbdMem, rTarget, sbdW) * DAY_MS).toLong()
                val due = when (model) {
                    SchedulerAlgorithm.SBD -> freshDue
                    else -> fresh.dueAtMs
                }
                queue.add(CardState().apply {
                    memory = fresh.memory
                    sbdMemory = sbdMem
                    dueMs = due
                    lastReviewMs = dayStart
                })
                // Marks the day the queue fills: days = 5 and count = 12 add 5, 5 and 2 cards, so
                // coveredDay = 2.
                if (queue.size == count && coveredDay < 0) coveredDay = day
            }

            var studiedToday = 0
            var cursor = 0
            while (cursor < queue.size) {
                val ci = queue[cursor]
                if (ci.dueMs <= dayStart) {
                    var elapsed = dayStart - ci.lastReviewMs
                    if (elapsed < 0L) elapsed = 0L
                    val elapsedDays = elapsed.toFloat() / DAY_MS
                    // gradeIndex is shared by all cards and days, so the grade sequence keeps
                    // rotating across the whole run rather than restarting for each card.
                    val grade = gradeCycle[gradeIndex++ % gradeCycle.size]
                    val item = FsrsScheduler.scheduleReview(ci.memory, grade, elapsedDays, dayStart, rTarget, w)
                    val row = FsrsScheduler.scheduleRepeat(ci.sbdMemory, grade.value, elapsedDays, dayStart, rTarget, sbdW)
                    ci.memory = item.memory
                    ci.sbdMemory = row.memory
                    // Both memories advance on every review; model only decides which due date is
                    // kept.
                    ci.dueMs = if (model == SchedulerAlgorithm.SBD) row.dueAtMs else item.dueAtMs
                    ci.lastReviewMs = dayStart
                    studiedToday += if (grade == Grade.AGAIN) 2 else 1
                }
                cursor++
            }
            reStudy.add(studiedToday)
            // The loop stops once day reaches coveredDay + 120, so with coveredDay = 2 the days 3
            // to 122 form a 120-day window.
            if (coveredDay >= 0 && day + 1 > coveredDay + 120) break // 120 days past the last new card
        }

        val base = coveredDay + 1
        // If the queue never fills, coveredDay stays -1 and base 0 takes every simulated day.
        val window = reStudy.subList(if (base < 0) 0 else base.coerceAtMost(reStudy.size), reStudy.size).sorted()
        if (window.isEmpty()) return Estimate(days, 0, 0, queue.size, coveredDay.coerceAtLeast(0))
        val avg = ((window.average()) + 0.5).toInt()
        // Nearest-rank index on the ascending list: 120 days give 119 × 0.9 = 107.1, truncated to
        // 107.
        val idx = (window.size - 1) * 0.9f
        val p90 = window[idx.toInt().coerceIn(0, window.lastIndex)]
        return Estimate(days, avg, p90, queue.size, coveredDay.coerceAtLeast(0))
    }

    private companion object {
        const val DAY_MS = 86_400_000L
        const val MAX_DAYS = 2000
    }
}
