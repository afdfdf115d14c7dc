package app.progress

import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The review figures of a window of [days] study days of [mode] that ends [endDaysAgo] days
 * before the study day holding [now] (a study day starts at dayStartHour, system time zone).
 */
class StatsQueryTask(
    private val days: Int,
    private val dayStartHour: Int,
    private val now: Long,
    private val endDaysAgo: Int,
    private val mode: String,
    private val database: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> WritingPace {
    override suspend fun invoke(scope: CoroutineScope): WritingPace {
        val local = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).minusHours(dayStartHour.toLong())
        val end = local.toLocalDate().minusDays(endDaysAgo.toLong() - 1).atTime(dayStartHour, 0).atZone(ZoneId.systemDefault())
        val start = end.minusDays(days.toLong())
        return database.reviewStats(days, mode, start.toInstant().toEpochMilli(), end.toInstant().toEpochMilli())
    }
}
