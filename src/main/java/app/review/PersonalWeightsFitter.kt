/*
 * Collects learn-session and personal-weight-fit results from Compose state for the review
 * screens. buildSessionState copies the current progression, per-item attempt counts and tallies
 * into a LearnSessionState. It stamps that state with the current epoch milliseconds and passes it
 * to a callback. fitPersonalWeights runs fitWeights off the main thread and writes the outcome
 * into filterStatus. It starts savePersonalWeights in the given scope only when the fit was
 * accepted. loadOnIoWhenEnabled is a produceState helper that loads on the IO dispatcher.
 */
package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.characters.LearnItem
import app.characters.Script
import app.progress.ProgressDatabase
import app.settings.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Hands the current learn session to [onSaveSession], unless there are no items.
 * Attempt counts are looked up by position and default to 0.
 */
@OptIn(ExperimentalTime::class)
internal fun buildSessionState(
    items: List<LearnItem>,
    onSaveSession: (LearnSessionState) -> Unit,
    script: Script,
    xpEarned: Int,
    leveledUp: Boolean,
    sessionProgression: MutableState<SessionProgression>,
    attemptCounts: MutableState<Map<Int, Int>>,
    reviewedCount: MutableIntState,
    knownCount: MutableIntState,
) {
    // With no items, the callback is never called, so an empty session is never saved.
    if (items.isNotEmpty()) {
        val itemIds = items.mapTo(ArrayList()) { it.id }
        val pending = sessionProgression.value.pending
        val step = sessionProgression.value.position
        // Keys outside 0 until items.size are dropped. For 3 items and attemptCounts {1: 2, 5: 1},
        // counts becomes [0, 2, 0].
        val counts = ArrayList(List(items.size) { i -> attemptCounts.value[i] ?: 0 })
        onSaveSession(
            LearnSessionState(
                script,
                itemIds,
                pending,
                step,
                counts,
                reviewedCount.intValue,
                knownCount.intValue,
                xpEarned,
                leveledUp,
                Clock.System.now().toEpochMilliseconds(),
            )
        )
    }
}

/**
 * Runs the Personal Weights fit on Dispatchers.Default, then either saves the
 * fitted weights in [scope] or reports why the fit was not used.
 */
internal suspend fun fitPersonalWeights(
    source: String,
    settings: SettingsRepository,
    progress: ProgressDatabase,
    force: Boolean,
    filterStatus: MutableState<String?>,
    scope: CoroutineScope,
    isFittingPersonalWeights: MutableState<Boolean>,
) {
    try {
        val data = withContext(Dispatchers.Default) { fitWeights(force, settings, progress, source) }
        // A null result gets the minimum-data message, which is different from the reason text of
        // a rejected fit.
        if (data == null) {
            filterStatus.value = "A local fit needs at least 400 reviews and 30 recent reviews to check."
            return
        }
        if (!data.accepted) {
            filterStatus.value = data.reason
            return
        }
        val weights = data.weights
        val fitSummary = "Local fit, " + data.reviews + " reviews"
        // For example, a baseline of 0.51234 is shown as 0.512.
        val before = "%.3f".format(data.baselineValidationLoss)
        val message = "Personal weights saved. Held-out log loss " + before + " to " +
            "%.3f".format(data.fittedValidationLoss) + "."
        // The time is taken when the fit finishes, before the save coroutine starts.
        val fittedAt = System.currentTimeMillis()
        // launch does not suspend, so this function returns and clears the fitting flag without
        // waiting for the save to finish.
        scope.launch {
            savePersonalWeights(settings, message, source, weights, fitSummary, fittedAt, filterStatus)
        }
    } catch (ex: CancellationException) {
        // Rethrown so the catch-all below does not report cancellation as a failed fit. The
        // finally block still runs.
        throw ex
    } catch (ignored: Exception) {
        filterStatus.value = "The fit failed. The current weights are unchanged."
    } finally {
        // Runs on every path: both early returns, success, failure and cancellation.
        isFittingPersonalWeights.value = false
    }
}

/** Produces the value of [load], run on Dispatchers.IO, but only when [enabled]. */
internal suspend fun <T> ProduceStateScope<T>.loadOnIoWhenEnabled(
    enabled: Boolean,
    load: suspend kotlinx.coroutines.CoroutineScope.() -> T,
) {
    // When disabled, value keeps whatever produceState started with.
    if (enabled) {
        value = withContext(Dispatchers.IO, load)
    }
}
