package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.characters.CacheItem
import app.characters.DayActivity
import app.progress.ChoiceType
import app.progress.ForecastDay
import app.progress.GradeMix
import app.progress.ItemProgress
import app.progress.MemoryBucket
import app.progress.ProgressWindow
import app.progress.TaskStat
import app.progress.WritingPace
import app.settings.ItemListContent
import app.theme.ThemeColors
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The progress dashboard's section cards (ScreenComponentsKt's show* composables that the
 * dashboard's list items call hand on to these): each is a full-width card around the first
 * commit's body of that section.
 */
object DashboardCards {
    /** The reviews per day that the dashboard loaded (StudyScreen provides them): the day dialog reads a day's counts there. */
    @JvmField
    val LocalDays = staticCompositionLocalOf<List<DayActivity>> { emptyList() }

    /** The projection of the characters still to meet (the review forecast's estimate and their count); the dashboard provides it. */
    @JvmField
    val LocalProjection = staticCompositionLocalOf<Pair<fsrs.Estimate, Int>?> { null }

    private fun color(value: Long) = Color(value.toULong())

    @Composable
    private fun Card(modifier: Any?, content: @Composable () -> Unit) {
        Surface((modifier as? Modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp),
            color = color(ThemeColors.cardBackground(currentComposer))) {
            Box(Modifier.padding(16.dp)) { content() }
        }
    }

    /** The window's presets as chips (ItemListContent's preset kind); a tap hands the preset to onSelect. */
    @JvmStatic
    @Composable
    fun windowPresets(window: ProgressWindow, onSelect: l9.c_2, modifier: Any?) {
        Row(modifier as? Modifier ?: Modifier) {
            for (index in ChoiceType.entries.indices) {
                ItemListContent(ChoiceType.entries.toList(), window, onSelect, 2).m(null, index, currentComposer, 0)
            }
        }
    }

    /** The chip that opens the range dialog: the range itself when one is picked. */
    @JvmStatic
    @Composable
    fun rangeChip(window: ProgressWindow, onClick: () -> Any?, modifier: Any?) {
        TextButton({ onClick() }, modifier as? Modifier ?: Modifier) {
            Text(if (window.isCustom) window.label else "Custom range")
        }
    }

    /** The days of [days] that fall in [window]. */
    @JvmStatic
    fun inWindow(window: ProgressWindow, days: List<*>): List<DayActivity> =
        days.filterIsInstance<DayActivity>().filter { window.start == null || !it.date.f.isBefore(window.start.f) }

    /** Momentum: the window's reviews, characters learned, practice time and streak (MomentumCardContent). */
    @JvmStatic
    @Composable
    fun momentum(window: ProgressWindow, days: List<*>, mix: GradeMix, practiceMs: Long, streak: Int, modifier: Any?) {
        val inWindow = inWindow(window, days)
        val best = inWindow.maxByOrNull { it.reviewed + it.learned }?.takeIf { it.reviewed + it.learned > 0 }
        Card(modifier) {
            MomentumCardContent(mix, (mix.passRate * 100).toInt(), inWindow.sumOf { it.learned }, false,
                inWindow.count { it.reviewed + it.learned > 0 }, window, mix.total, practiceMs, streak, best)
                .invoke(currentComposer, 0)
        }
    }

    /** Review quality: the grade mix by grade, the pass rate, interval, practice time, pace and tasks (ReviewStatsScreen). */
    @JvmStatic
    @Composable
    fun quality(mix: GradeMix, window: ProgressWindow, averageInterval: Float, practiceMs: Long, pace: WritingPace?,
            previousPace: WritingPace?, taskStats: Map<String, TaskStat>?, modifier: Any?) {
        val palette = listOf(ThemeColors.againColor, ThemeColors.hardColor, ThemeColors.goodColor, ThemeColors.easyColor).map { t1.p_2(it) }
        Card(modifier) {
            ReviewStatsScreen(window, mix, listOf("Again", "Hard", "Good", "Easy"), taskStats ?: emptyMap<String, TaskStat>(),
                listOf(mix.again, mix.hard, mix.good, mix.easy), palette, averageInterval, practiceMs, pace, previousPace)
                .e(currentComposer, 0)
        }
    }

    /** Daily reviews: a bar a day over the loaded days, the first day's date under the first bar (DailyReviewsLambda). */
    @JvmStatic
    @Composable
    fun dailyReviews(days: List<*>, modifier: Any?) {
        val list = days.filterIsInstance<DayActivity>()
        val counts = ArrayList(list.map { it.reviewed })
        val first = list.firstOrNull()?.date?.f?.format(DateTimeFormatter.ofPattern("MMM d", Locale.US)) ?: ""
        Card(modifier) {
            DailyReviewsLambda(counts.sum(), list.count { it.reviewed > 0 }, counts, maxOf(1, counts.maxOrNull() ?: 1),
                ThemeColors.goodColor, first).e(currentComposer, 0)
        }
    }

    /** The reviews due over the next days; a tap on a day hands it to onDay (ReviewForecastContent). */
    @JvmStatic
    @Composable
    fun forecast(days: List<*>, onDay: (Any?) -> Any?, modifier: Any?) {
        val list = days.filterIsInstance<ForecastDay>()
        Card(modifier) { ReviewForecastContent(list, list.sumOf { it.due }, maxOf(1, list.maxOfOrNull { it.due } ?: 1)) { onDay(it) } }
    }

    /** The memory map: the cards by level and how much of each is likely to stick, and the characters still to meet. */
    @JvmStatic
    @Composable
    fun memory(buckets: List<*>, unmet: Int, modifier: Any?) {
        val list = buckets.filterIsInstance<MemoryBucket>()
        val colors = mapOf(ItemProgress.SHAKY to ThemeColors.againColor, ItemProgress.FAMILIAR to ThemeColors.hardColor,
            ItemProgress.SOLID to ThemeColors.goodColor, ItemProgress.KNOWN to ThemeColors.easyColor).mapValues { color(it.value) }
        Card(modifier) { MemoryMapContent(list, colors, list.sumOf { it.count }, unmet) }
    }

    /** The characters missed most; a tap hands one to onClick (StuckCharactersContent). */
    @JvmStatic
    @Composable
    fun stuck(items: List<*>, onClick: (Any?) -> Any?, modifier: Any?) {
        Card(modifier) { StuckCharactersContent(items.filterIsInstance<CacheItem>(), onClick).invoke(currentComposer, 0) }
    }

    /**
     * The counts of one day, over the dashboard (ChipComponents.DayCountsDialog): a day picked on the
     * calendar comes without counts and takes them from the loaded days; a day of the forecast shows
     * what falls due then.
     */
    @JvmStatic
    @Composable
    fun dayDialog(day: DayActivity, onDismiss: l9.a_2) {
        val loaded = if (day.reviewed == 0 && day.learned == 0 && day.due == 0) {
            LocalDays.current.firstOrNull { it.date.f == day.date.f } ?: day
        } else day
        Card(null) {
            androidx.compose.foundation.layout.Column {
                Text(day.date.f.format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US)))
                Text(when {
                    loaded.due > 0 -> OnboardingScreens.formatCount(loaded.due, "review") + " due"
                    loaded.reviewed + loaded.learned > 0 -> OnboardingScreens.formatCount(loaded.reviewed, "review") + " \u00b7 " +
                        OnboardingScreens.formatCount(loaded.learned, "new character")
                    else -> "No reviews this day."
                })
                TextButton({ onDismiss.a() }) { Text("Close") }
            }
        }
    }

    /**
     * Your projection: when the characters still to meet are learned at the daily goal, and the
     * reviews a day that brings (ProjectionPanel, with the estimate the dashboard provides).
     */
    @JvmStatic
    @Composable
    fun projection(script: app.characters.Script, modifier: Any?) {
        val (estimate, remaining) = LocalProjection.current ?: return
        val tab = androidx.compose.runtime.remember { a1.b_2.v(ContentTab.CHARACTERS) } as a1.l1_2
        val today = java.time.LocalDate.now()
        val finish = today.plusDays(estimate.daysToFinish.toLong())
        val full = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        Card(modifier) {
            ProjectionPanel(script, ThemeColors.accent, tab, estimate.newPerDay, remaining, estimate.reviewsPerDay,
                estimate.busiestDay, (estimate.daysToFinish + 29) / 30, finish, full, minOf(remaining, estimate.newPerDay * 365),
                today.plusDays(365), today, DateTimeFormatter.ofPattern("MMM d", Locale.US), finish).e(currentComposer, 0)
        }
    }
}
