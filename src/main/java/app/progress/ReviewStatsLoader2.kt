/*
 * Summarises the review workload for the study day that contains startMillis, using a list of
 * cached review items. invoke resets its counters and maps, looks up each item's card in a fresh
 * snapshot of card states, and tallies due times into overdue and due-today counts, hourly slots,
 * and study days over the next two weeks. It then asks the database for the reviews remaining
 * today on the IO dispatcher and packs everything into a TodayLoad with up to six hourly slots and
 * seven daily slots. The mutable fields hold state only between the steps of one invoke call.
 */
package app.progress

import app.settings.EpochDates
import app.settings.WidgetStyles.isCompletedOn
import app.characters.CacheItem
import cards.ContextHelpers
import app.settings.AppSettings
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.HashMap
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReviewStatsLoader2(
    private val startMillis: Long,
    private val settings: AppSettings,
    private val reviews: List<CacheItem>,
    private val repository: ProgressDatabase,
) {
    private lateinit var zone: ZoneId
    private lateinit var today: LocalDate
    private var startHour: Long = 0L
    private var endMillis = 0L
    private var firstDay = 0
    private var pastCounter = 0
    private var currentCounter = 0
    private var hourCounts: TreeMap<Long, Int> = TreeMap()
    private var dayCounts = HashMap<LocalDate, Int>()
    private var nextDueDay: Map.Entry<LocalDate, Int>? = null
    suspend operator fun invoke(): TodayLoad {
        zone = ZoneId.systemDefault()
        firstDay = settings.dayStartHour
        today = EpochDates.epochMsToLocalDate(startMillis, firstDay, zone)
        endMillis = EpochDates.localDateToEpochMs(today.plusDays(1L), firstDay, zone)

        val snap = repository.loadCardStates()
        pastCounter = 0
        currentCounter = 0
        startHour = startMillis / 3_600_000L
        hourCounts = java.util.TreeMap()
        dayCounts = java.util.HashMap()
        for (item in reviews) {
            val card = ContextHelpers.lookupCard(item, settings, snap) ?: continue
                // A card due exactly at startMillis counts as overdue, and cards due at or after
                // endMillis count in neither total.
                if (card.dueAtMs <= startMillis) {
                    pastCounter += 1
                } else if (card.dueAtMs < endMillis) {
                    currentCounter += 1
                }
                if (card.dueAtMs < endMillis) {
                    // Slots are whole hours since the epoch, and every overdue card is folded into
                    // the current hour's slot, so a card due yesterday adds to startHour.
                    val slot = if (card.dueAtMs <= startMillis) startHour else (card.dueAtMs / 3_600_000L)
                    hourCounts[slot] = (hourCounts[slot] ?: 0) + 1
                }
                val nextHour = card.dueAtMs
                // Times before the day-start hour belong to the previous day
                val dayBoundary = LocalTime.of(firstDay.coerceIn(0, 6), 0)
                val nextZoned = Instant.ofEpochMilli(nextHour).atZone(zone)
                val dayLabel =
                    if (nextZoned.isBefore(nextZoned.toLocalDate().atTime(dayBoundary).atZone(zone)))
                        nextZoned.toLocalDate().minusDays(1L)
                    else nextZoned.toLocalDate()
                // Only days 1 to 13 after today are counted, and items already completed on that
                // day are skipped.
                if (dayLabel.isAfter(today) && dayLabel.isBefore(today.plusDays(14)) &&
                    !isCompletedOn(settings, item.id, dayLabel)
                ) {
                    dayCounts[dayLabel] = (dayCounts[dayLabel] ?: 0) + 1
                }
            }
            // Picks the earliest day with reviews due, which the widget shows as "Next ..."; null
            // when no day was counted.
            nextDueDay = dayCounts.entries.minByOrNull { it.key }

        val mode = settings.studyMode.name
        val remainingToday = withContext(Dispatchers.IO) {
            repository.countReviewsInDay(startMillis, firstDay, mode)
        }

        return TodayLoad(
            remainingToday,
            pastCounter,
            currentCounter,
            nextDueDay?.key?.let { ChronoUnit.DAYS.between(today, it).toInt() },
            nextDueDay?.value ?: 0,
            hourCounts.entries.take(6).map { (hour, count) ->
                HourLoad(Instant.ofEpochMilli(hour * 3_600_000L).atZone(zone).hour, count, (hour - startHour).toInt())
            },
            (0..6).map { offset ->
                val day = today.plusDays(offset.toLong())
                DayLoad(
                    day.dayOfWeek,
                    if (offset == 0) pastCounter + currentCounter else dayCounts[day] ?: 0,
                    offset,
                )
            },
        )
    }
}
