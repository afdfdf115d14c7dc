package app.stats

import app.progress.ProgressDatabase
import app.progress.WritingPace
import app.settings.AppSettings
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The review figures of one study day of the current script: the day runs from dayStartHour to
 * the same hour of the next day, in the system time zone.
 */
class DayStatsTask(
    @Suppress("UNUSED_PARAMETER") totals: Map<*, *>?,
    private val database: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    private val settings: AppSettings,
    private val dayStartHour: Int,
    private val day: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> WritingPace {
    override suspend fun invoke(scope: CoroutineScope): WritingPace {
        val start = day.atTime(dayStartHour, 0).atZone(ZoneId.systemDefault())
        return database.reviewStats(1, settings.studyMode.name, start.toInstant().toEpochMilli(),
            start.plusDays(1).toInstant().toEpochMilli())
    }
}
