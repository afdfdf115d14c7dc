/*
 * Shows the progress dashboard for one script and window. Four produceState loads run outside
 * composition and restart when the script or window changes. Their results are cast to their
 * types, with empty or zero fallbacks until they arrive. Those values are then joined with the
 * character list into both the StudyScreen arguments and a ProgressReportData. A remembered flag
 * opens ReportSheet, whose share and save actions share a busy flag and coroutine scope, while
 * copy turns the same report into text.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.characters.CacheItem
import app.characters.DayActivity
import app.characters.Script
import app.progress.GradeMix
import app.progress.ProgressDatabase
import app.progress.ProgressReportData
import app.progress.ProgressWindow
import app.progress.WritingPace
import app.settings.AppSettings
import app.ui.home.HomeStats
import cards.ContextHelpers
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The progress dashboard over the main screens (home's Progress, Stats and History open it): its
 * figures load through StateRefresher's four modes (the days of the calendar, the pace of the
 * window before, the window's figures, the home stats) whenever the script or window changes or
 * the dashboard opens, and show as StudyScreen. Export progress PDF opens the report's sheet.
 */
object ProgressDashboard {
    /**
     * Zero grade mix used by the report and StudyScreen whenever the window's figures have not
     * loaded, so neither ever receives a null mix.
     */
    private val empty = GradeMix(0, 0, 0, 0)

    @JvmStatic
    @Composable
    fun show(database: ProgressDatabase, settings: AppSettings, script: Script, characters: List<*>, window: ProgressWindow,
            onWindowChange: l9.c_2, onRangeSelected: l9.e_2, onAllTime: l9.a_2, onSelectCharacter: l9.c_2, onClose: l9.a_2) {
        // Each produceState starts at null and relaunches its producer, cancelling the old one,
        // when script or window changes, so every read below must handle null until its load
        // finishes.
        val days = produceState<Any?>(null, script, window) { StateRefresher(true, window, database, settings, script).refresh(this) }
        val before = produceState<Any?>(null, script, window) { StateRefresher(true, window, database, script, settings).refresh(this) }
        val figures = produceState<Any?>(null, script, window) { StateRefresher(true, database, window, settings, script, 2).refresh(this) }
        val home = produceState<Any?>(null, script, window) { StateRefresher(true, database, window, settings, script, 3).refresh(this) }
        // Only CacheItem entries count, so byId, tricky, remaining and the report ignore any other
        // element of characters.
        val items = characters.filterIsInstance<CacheItem>()
        // For a duplicate characterId, associateBy keeps the last item.
        val byId = items.associateBy { it.characterId }
        // Until the days load, history is empty, so inWindow and takeLast see no days.
        val history = days.value as List<*>? ?: emptyList<DayActivity>()
        val stats = figures.value as WindowStats?
        val homeStats = home.value as HomeStats?
        val cards = homeStats?.cards ?: emptyMap()
        // A character without a card counts as 0 lapses and is left out; lapses of 1 are excluded
        // and 2 or more are included.
        val tricky = items.filter { (ContextHelpers.lookupCard(it, settings, cards)?.lapses ?: 0) >= 2 }
        // Ids that match no loaded item are dropped by mapNotNull, so these lists can be shorter
        // than the id lists in homeStats.
        val mistakes = homeStats?.mistakes?.mapNotNull { byId[it] } ?: emptyList()
        val confusions = homeStats?.confusions?.mapNotNull { byId[it] } ?: emptyList()
        val learned = homeStats?.introduced?.mapNotNull { byId[it] } ?: emptyList()
        val memory = homeStats?.memory ?: emptyList()
        // The characters still to meet, at the daily goal (the review forecast's estimate, as the study settings show it).
        val remaining = items.count { ContextHelpers.lookupCard(it, settings, cards) == null }
        // Keyed on settings and remaining, so the forecast reruns only when either changes. It
        // runs on Dispatchers.Default, and its value stays null until the job returns.
        val projection = produceState<Any?>(null, settings, remaining) {
            value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                app.scheduler.ReviewForecastJob(1, settings.dailyNewGoal, remaining, mutableStateOf(settings)).run()
            }
        }
        // Rebuilt on every recomposition from whatever has loaded so far. Touched characters are
        // those whose last review falls in [startMs, endMs). A null startMs becomes
        // Long.MIN_VALUE, meaning no lower bound. With start 1000 and end 2000, a review at 1000
        // counts and one at 2000 does not.
        val report = ProgressReportData(script.displayName, window.label, LocalDate.now(), items,
            DashboardCards.inWindow(window, history),
            homeStats?.growth ?: emptyList<DayActivity>(), stats?.gradeMix ?: empty, stats?.averageInterval ?: 0f,
            stats?.practiceTimeMs ?: 0L, homeStats?.streakDays ?: 0, stats?.pace, before.value as WritingPace?,
            stats?.taskStats ?: emptyMap<String, Any>(), memory,
            items.filter { ContextHelpers.lookupCard(it, settings, cards)?.let { card -> card.lastReviewAtMs >= (window.startMs ?: Long.MIN_VALUE) && card.lastReviewAtMs < window.endMs } == true },
            mistakes, confusions, learned)
        // remember keeps the sheet flag across recompositions; Report sets it and the sheet's
        // Close clears it.
        val reportOpen = remember { mutableStateOf(false) }
        val back: () -> Any? = { onClose.a() }
        // Back is always intercepted here and runs the same onClose as the Home button.
        app.dalvoza.util.HandwritingUtils.backHandler(true, back, currentComposer as app.dictionary.Composer, 0, 0)
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                TextButton({ onClose.a() }) { Text("\u2190 Home") }
                Spacer(Modifier.weight(1f))
                TextButton({ reportOpen.value = true }, s2.n_2.b(Modifier, false, app.ui.ScreenLambda2(15))) { Text("Report") }
            }
            if (reportOpen.value) ReportSheet(report, reportOpen)
            // Provides the estimate paired with the count it was computed for, or null while the
            // projection is still loading.
            androidx.compose.runtime.CompositionLocalProvider(DashboardCards.LocalProjection provides
                    (projection.value as fsrs.Estimate?)?.let { it to remaining }) {
            // The full history and, separately, at most its last 35 entries are passed on.
            ScreenComponentsKt.StudyScreen(script, items, confusions, mistakes, window, onWindowChange, onRangeSelected,
                homeStats?.streakDays ?: 0, ia.q_2(LocalDate.now()), homeStats?.forecast ?: ArrayList<Any>(), history,
                history.takeLast(35), tricky, memory, learned, stats?.gradeMix ?: empty, stats?.averageInterval ?: 0f,
                stats?.practiceTimeMs ?: 0L, stats?.pace, before.value as WritingPace?, stats?.taskStats ?: emptyMap<String, Any>(),
                emptyList<Any>(), onSelectCharacter, onAllTime, null, false, null, currentComposer as a1.v_2, 0, 0, 0)
            }
        }
    }

    /**
     * The progress report of the window: Share PDF (ActionRunner branch 11), Save to Files (a
     * document the user picks, written by ActionHandler kind 13), Copy report (the counts as text).
     */
    @Composable
    private fun ReportSheet(report: ProgressReportData, open: androidx.compose.runtime.MutableState<Boolean>) {
        // The Android Context is needed by the share, save and clipboard actions.
        val context = (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext as CompositionLocal<Any?>).current as Context
        val scope = y9.y_2.of(rememberCoroutineScope())
        val busy = remember { a1.b_2.v(false) } as a1.l1_2
        // The date is in basic ISO form, eight digits with no separators, so the name holds no
        // slashes or dashes from the date.
        val name = "dalvoza-progress-" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".pdf"
        // Created during composition, not inside a click, so that save.launch below can start it.
        // The result reaches ActionHandler with the same scope, busy flag and report as sharing.
        val save = fb.d_2.H(g.a_2("application/pdf"), app.state.ActionHandler(scope, busy, context, report, 13), currentComposer as a1.v_2)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Progress report")
            // The "preparing" suffix appears only while busy holds true.
            Text(report.modeLabel + " \u00b7 " + report.rangeLabel + if (busy.value == true) " \u00b7 preparing\u2026" else "")
            Row {
                // Share and save are given the same busy flag, so either one's work shows in the
                // header line.
                button(25) { app.review.ActionRunner(name, busy, report, scope, context).a() }
                button(24) { save.launch(name) }
            }
            Row {
                button(13) { copy(context, report) }
                TextButton({ open.value = false }) { Text("Close") }
            }
        }
    }

    /**
     * One labelled action button; label selects both the content and the composable key.
     */
    @Composable
    private fun button(label: Int, onClick: () -> Unit) {
        // The key subtracts label from a fixed base, so each label gets its own group: label 25
        // gives -1180533025.
        x0.p3_2.j(onClick, null, true, null, null, null, null, i1.j_2.d(-1180533000 - label, ActionButtonContent(label), currentComposer as a1.v_2),
            currentComposer as a1.v_2, 0, 118)
    }

    /** The report's counts as text on the clipboard. */
    private fun copy(context: Context, report: ProgressReportData) {
        // Every figure below is read from the report, so the copied text matches what the PDF
        // uses.
        val mix = report.gradeMix
        // The new-character count sums learned over every day in report.days, not only those in
        // the window list. formatCount pluralises each figure with its noun.
        val text = "Dalvoza progress \u00b7 " + report.modeLabel + " \u00b7 " + report.rangeLabel + "\n" +
            OnboardingScreens.formatCount(mix.total, "review") + " (Again " + mix.again + " \u00b7 Hard " + mix.hard +
            " \u00b7 Good " + mix.good + " \u00b7 Easy " + mix.easy + ")\n" +
            OnboardingScreens.formatCount(report.days.sumOf { (it as DayActivity).learned }, "new character") + " \u00b7 " +
            OnboardingScreens.formatCount(report.touched.size, "character") + " reviewed\n" +
            "Streak: " + OnboardingScreens.formatCount(report.streakDays, "day") + " \u00b7 Practice: " +
            OnboardingScreens.formatDuration(report.practiceTimeMs)
        // Only the clipboard is written; nothing else is shown or saved.
        app.platform.ClipboardService(context).copy(text)
    }
}
