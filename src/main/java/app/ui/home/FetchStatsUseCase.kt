package app.ui.home

import app.characters.DayActivity
import app.characters.Script
import app.progress.CardSnapshot
import app.progress.DailyReviewCounts
import app.progress.ForecastDay
import app.progress.ItemProgress
import app.progress.MemoryBucket
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.settings.AppSettings
import app.settings.EpochDates
import fsrs.FsrsScheduler
import java.time.ZoneId

/** The streak: the run of study days with reviews up to today, or up to yesterday while today has none. */
fun streakDays(days: List<DayActivity>): List<DayActivity> {
    var last = days.lastIndex
    if (last >= 0 && days[last].reviewed == 0) last--
    var first = last + 1
    while (first > 0 && days[first - 1].reviewed > 0) first--
    return days.subList(first, last + 1)
}

/**
 * What the dashboard shows beside the window's figures: the cards of the script, the streak, the
 * reviews due over the next week, the cards by memory level, and the characters missed, mixed up
 * and met in the window (character ids, newest first), and the characters met by each day of the
 * window (DailyReviewCounts.introducedPerDay: the running total and that day's new ones).
 */
class HomeStats(
    @JvmField val cards: Map<String, CardSnapshot>,
    @JvmField val streakDays: Int,
    @JvmField val forecast: ArrayList<ForecastDay>,
    @JvmField val memory: List<MemoryBucket>,
    @JvmField val mistakes: List<String>,
    @JvmField val confusions: List<String>,
    @JvmField val introduced: List<String>,
    @JvmField val growth: List<DayActivity>,
)

/** The dashboard's home stats of [session] (StateRefresher's last mode), read from [client]. */
class FetchStatsUseCase(
    private val client: ProgressDatabase,
    private val session: Script,
    private val config: ProgressWindow,
    private val store: AppSettings,
) {
    suspend operator fun invoke(): HomeStats {
        val now = System.currentTimeMillis()
        val cards = client.loadCardStates().filterValues { it.mode == session.name }
        val streak = streakDays(DailyReviewCounts(store.dayStartHour, 0, 0, session.name, client).reviewsPerDay()).size
        return HomeStats(cards, streak, forecast(cards.values, now), memory(cards.values, now),
            ids("SELECT rl.character_id FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.grade=1 AND " +
                "rl.reverted=0 AND c.mode=? AND rl.reviewed_at<?$since ORDER BY rl.reviewed_at DESC"),
            ids("SELECT seen_id FROM confusion WHERE last_at<?$sinceConfusion ORDER BY count DESC, last_at DESC", false),
            cards.values.filter { (config.startMs ?: Long.MIN_VALUE) <= it.introducedAtMs && it.introducedAtMs < config.endMs }
                .sortedByDescending { it.introducedAtMs }.map { it.characterId },
            DailyReviewCounts(store.dayStartHour, config.endDaysAgo, config.days, session.name, client).introducedPerDay())
    }

    private val since get() = if (config.startMs == null) "" else " AND rl.reviewed_at>=?"
    private val sinceConfusion get() = if (config.startMs == null) "" else " AND last_at>=?"

    /** The distinct first column of [sql], bound to the script (when [byMode]), the window's end and its start. */
    private fun ids(sql: String, byMode: Boolean = true): List<String> {
        val args = listOfNotNull(if (byMode) session.name else null, config.endMs.toString(), config.startMs?.toString())
        return client.readableDatabase.rawQuery(sql, args.toTypedArray()).use {
            val found = LinkedHashSet<String>()
            while (it.moveToNext()) found.add(it.getString(0))
            found.toList()
        }
    }

    /** The reviews due on each of the next seven study days; today's include those overdue. */
    private fun forecast(cards: Collection<CardSnapshot>, now: Long): ArrayList<ForecastDay> {
        val zone = ZoneId.systemDefault()
        val today = EpochDates.epochMsToLocalDate(now, store.dayStartHour, zone)
        val result = ArrayList<ForecastDay>()
        for (offset in 0L until 7L) {
            val day = today.plusDays(offset)
            val end = EpochDates.localDateToEpochMs(day.plusDays(1), store.dayStartHour, zone)
            val start = if (offset == 0L) Long.MIN_VALUE else EpochDates.localDateToEpochMs(day, store.dayStartHour, zone)
            result.add(ForecastDay(app.source.ItemSource(day), cards.count { it.dueAtMs in start until end }))
        }
        return result
    }

    /** The cards by the level their stability reaches, with their average recall now. */
    private fun memory(cards: Collection<CardSnapshot>, now: Long): List<MemoryBucket> {
        val weights = store.fsrsWeightsForMode(session, "") ?: FsrsScheduler.defaultWeights
        val sbdWeights = store.sbdWeightsArray()
        val byLevel = cards.groupBy { card -> ItemProgress.entries.last { it.intervalDays <= card.stability || it == ItemProgress.SHAKY } }
        return ItemProgress.entries.mapNotNull { level ->
            byLevel[level]?.let { group ->
                MemoryBucket(level, group.size,
                    group.map { it.retrievabilityAt(now, store.memoryModel, weights, sbdWeights) }.average().toFloat())
            }
        }
    }
}
