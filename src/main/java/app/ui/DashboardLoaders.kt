package app.ui

import app.characters.DayActivity
import app.characters.Script
import app.progress.DailyReviewCounts
import app.progress.GradeMix
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.progress.TaskStat
import app.progress.WritingPace
import app.settings.AppSettings
import app.settings.EpochDates
import java.time.ZoneId
import kotlinx.coroutines.coroutineScope

/*
 * The dashboard's loaders that StateRefresher runs on the IO dispatcher: the reviews per day of
 * the calendar (mode 0), the writing pace of the window before (mode 1) and the window's figures
 * (mode 2).
 */

/**
 * The reviews and new characters per study day of [session] over the [days] study days that end
 * where [config] ends (all days since the first when [days] is 0).
 */
suspend fun loadHistory(days: Int, session: Script, client: ProgressDatabase, config: ProgressWindow,
        store: AppSettings): List<DayActivity> =
    DailyReviewCounts(store.dayStartHour, config.endDaysAgo, days, session.name, client).reviewsPerDay()

/** The writing pace over the window of the same length that ends where [config] starts ([start]). */
suspend fun calculateWritingPace(start: ia.q_2, config: ProgressWindow, client: ProgressDatabase, session: Script,
        store: AppSettings): WritingPace {
    val zone = ZoneId.systemDefault()
    val toMs = EpochDates.localDateToEpochMs(start.f, store.dayStartHour, zone)
    val fromMs = EpochDates.localDateToEpochMs(start.f.minusDays(config.days.toLong()), store.dayStartHour, zone)
    return client.reviewStats(config.days, session.name, fromMs, toMs)
}

/** The figures of one window: what the rating card and the report show. */
class WindowStats(
    @JvmField val gradeMix: GradeMix,
    @JvmField val practiceTimeMs: Long,
    @JvmField val taskStats: Map<String, TaskStat>,
    @JvmField val pace: WritingPace?,
    @JvmField val averageInterval: Float,
)

/**
 * The grade mix, practice time, stats per task and writing pace of [config] (RecordWriter kinds 0
 * to 3), and the average interval the graded cards were given.
 */
class FetchWindowStatsUseCase(
    private val client: ProgressDatabase,
    private val session: Script,
    private val config: ProgressWindow,
    @Suppress("UNUSED_PARAMETER") store: AppSettings,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): WindowStats = coroutineScope {
        val figures = (0..3).map { RecordWriter(client, config, session, it).invoke(this) }
        WindowStats(figures[0] as GradeMix, (figures[1] as Number).toLong(), figures[2] as Map<String, TaskStat>,
            figures[3] as WritingPace?, averageInterval())
    }

    private fun averageInterval(): Float {
        val start = config.startMs
        val args = if (start == null) arrayOf(config.endMs.toString(), session.name)
        else arrayOf(start.toString(), config.endMs.toString(), session.name)
        val from = if (start == null) "" else "rl.reviewed_at>=? AND "
        return client.readableDatabase.rawQuery(
            "SELECT AVG(rl.interval_days) FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE $from" +
                "rl.reviewed_at<? AND rl.reverted=0 AND c.mode=?", args,
        ).use { if (it.moveToFirst() && !it.isNull(0)) it.getFloat(0) else 0f }
    }
}
