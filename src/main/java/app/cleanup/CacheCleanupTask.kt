/*
 * Builds a widget summary for the current study mode from stored settings, cards and progress. It
 * reads the current settings value once, then opens the card and progress databases. Cards are
 * filtered, and the remaining list feeds the progress statistics. The new-card allowance is
 * derived from the daily goal, and the day record is fetched. Both databases are closed in a
 * finally block whether the work succeeds or throws.
 */
package app.cleanup

import android.content.Context
import app.characters.CacheItem
import app.characters.CardStatus
import app.characters.CharacterDatabase
import app.progress.ProgressDatabase
import app.settings.AppSettings
import app.settings.SettingsRepository
import app.settings.currentStudyDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the settings, the cards and the progress data and builds the widget snapshot from them.
 * Any failure yields null.
 */
class CacheCleanupTask(private val appContext: Context) {

    suspend fun invoke(scope: CoroutineScope): WidgetSnapshot? {
        val context = appContext
        return try {
            // first() takes only the current settings value; a failed cast to AppSettings is
            // caught below and yields null.
            val settings = SettingsRepository(context).settingsFlow.first() as AppSettings
            val db = CharacterDatabase(context)
            val progress = ProgressDatabase(context)
            try {
                val allRaw = db.loadByMode(settings.studyMode)
                // Suspended characters are left out of the widget
                val allCards = ArrayList<CacheItem>()
                var sIdx = 0
                while (sIdx < allRaw.size) {
                    val character = allRaw[sIdx].id
                    // The study day argument is recomputed on every loop pass rather than once
                    // before the loop.
                    if (!settings.isSkippedOrSuspended(character, settings.studyDayFor(v9.f_2.a.j().a()))) {
                        allCards.add(allRaw[sIdx])
                    }
                    sIdx++
                }
                val stats = progress.loadStats(allCards, settings)
                val learnedToday = progress.countNewLearnedToday(
                    settings.studyMode,
                    settings.dayStartHour,
                    settings.shareIdenticalGlyphs
                )
                // Only cards that survived the filter count, so suspended new cards never raise
                // the allowance.
                val newIncluded = allCards.count { it.status == CardStatus.NEW }
                // A start time of zero or less means no vacation is active.
                val isPaused = settings.vacationStartedAtMs > 0L
                // While paused nothing is due; otherwise new cards are capped by what is left of the daily goal
                val keepCount = if (isPaused) {
                    0
                } else {
                    // Example: goal 20 with 5 learned today and 8 new cards gives min(15, 8) = 8;
                    // with 25 learned, 20 - 25 is clamped to 0.
                    minOf((settings.dailyNewGoal - learnedToday).coerceAtLeast(0), newIncluded)
                }
                val dayRecord = db.loadDay(
                    settings.studyMode,
                    currentStudyDate(settings).toEpochDay().toInt()
                )
                WidgetSnapshot(
                    settings.studyMode,
                    if (isPaused) 0 else stats.dueNow,
                    keepCount,
                    dayRecord,
                    isPaused,
                    settings.mascotOutfit,
                    settings.dayStartHour,
                    stats.reviewsDone,
                    if (isPaused) 0 else stats.dueLater,
                    learnedToday,
                    stats.nextDueInDays,
                    stats.nextDueCount,
                    if (isPaused) emptyList() else stats.hours,
                    if (isPaused) emptyList() else stats.week,
                    64
                )
            } finally {
                // Each close has its own try, so a failing card database close still lets the
                // progress database close.
                try {
                    db.close()
                } catch (_: Throwable) {
                }
                try {
                    progress.close()
                } catch (_: Throwable) {
                }
            }
        } catch (_: Throwable) {
            null
        }
    }
}
