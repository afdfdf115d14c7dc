/*
 * Counts due cards for each of the 14 days starting at today and returns one DueDay per day in
 * order, with 0 for days that have no cards. Cards come from the cards map if given, otherwise
 * from progressDb.loadCards(). Each item is matched to a card through ContextHelpers.lookupCard
 * and skipped when there is no match. Due times are shifted by the day-start hour before being
 * bucketed.
 */
package app.review

import app.characters.CacheItem
import cards.ContextHelpers
import app.progress.CardSnapshot
import app.progress.DueDay
import app.progress.ProgressDatabase
import app.settings.AppSettings
import app.settings.WidgetStyles.isCompletedOn as isGlyphGroupShared
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

internal class WeeklyCounts(
    private val cards: Map<String, CardSnapshot>?,
    private val progressDb: ProgressDatabase,
    private val items: List<CacheItem>,
    private val settings: AppSettings,
    private val dayStartHour: Int,
    private val today: LocalDate,
) : suspend (CoroutineScope) -> List<DueDay> {
    override suspend fun invoke(scope: CoroutineScope): List<DueDay> {
        val snapshot = cards ?: progressDb.loadCards()
        val zone = ZoneId.systemDefault()
        val perDay = HashMap<LocalDate, Int>()
        for (item in items) {
            val snap = ContextHelpers.lookupCard(item, settings, snapshot) ?: continue
            // A card due before the day-start hour belongs to the previous day.
            val startHour = dayStartHour.coerceIn(0, 6)
            val dueTime = Instant.ofEpochMilli(snap.dueAtMs).atZone(zone)
            val beforeDayStart = dueTime.isBefore(dueTime.toLocalDate().atTime(startHour, 0).atZone(zone))
            val dueDate = if (beforeDayStart) dueTime.toLocalDate().minusDays(1L) else dueTime.toLocalDate()
            // Items for which isGlyphGroupShared returns true on the shifted due date are left out
            // of the counts.
            if (isGlyphGroupShared(settings, item.glyphGroupId, dueDate)) continue
            // Only dates from today through today plus 13 days are counted, so overdue and later
            // cards are dropped.
            if (!dueDate.isBefore(today) && dueDate < today.plusDays(14)) {
                perDay[dueDate] = (perDay[dueDate] ?: 0) + 1
            }
        }
        return (0 until 14).map { offset ->
            val day = today.plusDays(offset.toLong())
            DueDay(day, perDay[day] ?: 0)
        }
    }
}
