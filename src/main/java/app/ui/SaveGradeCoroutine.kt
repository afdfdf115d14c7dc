/*
 * Saves one review grade on the IO dispatcher, then updates the session counters and the undo
 * record, calls onGradeSaved and offers an Undo snackbar. Choosing Undo reverses the review only
 * while lastSaved still holds this save's record, and then rolls the counters back. A failed save
 * or undo shows a message instead of throwing.
 */
package app.ui

import app.characters.CacheItem
import app.progress.ProgressDatabase
import app.progress.ReviewUndo
import app.review.Grade
import app.review.StudyMode
import app.settings.AppSettings
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveGradeCoroutine(
    onGradeSaved: () -> Unit,
    snackbarHostState: SnackbarHostState,
    progressDatabase: ProgressDatabase,
    item: CacheItem,
    selectedGrade: Grade,
    settings: AppSettings,
    prePracticeGrade: Long,
    practiceMode: StudyMode,
    practiceIndex: Int,
    sessionTodoCounter: MutableIntState,
    firstTimeLearnDayShown: MutableState<Boolean>,
    lastSaved: MutableState<ReviewUndo?>,
    practiceTotalItems: MutableIntState,
    practicingTotalItems: MutableIntState
) {
    // Any exception from converting the grade or submitting the review is caught here. A failed
    // save then shows a message and returns early without changing any state.
    val result = runCatching {
        val grade = selectedGrade.toRating()
        val codeName = practiceMode.name
        val timestamp = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            progressDatabase.submitReview(
                item = item,
                settings = settings,
                timestamp = timestamp,
                grade = grade,
                prePracticeGrade = prePracticeGrade,
                codeName = codeName,
                mode = practiceIndex
            )
        }
    }
    val outcome = result.getOrElse {
        snackbarHostState.showSnackbar("That grade did not save. Your progress file may be full.")
        return
    }

    // The xpAwarded added here is subtracted again if the review is undone.
    sessionTodoCounter.intValue += outcome.xpAwarded
    if (outcome.leveledUp) {
        firstTimeLearnDayShown.value = true
    }

    lastSaved.value = outcome.undo
    OnboardingScreens.applyIndex(practiceTotalItems.intValue + 1, practiceTotalItems)

    onGradeSaved()

    // Dismissing any visible snackbar first lets this one show at once. showSnackbar suspends
    // until the snackbar is dismissed or its action is pressed.
    snackbarHostState.currentSnackbarData?.dismiss()
    val snackbarResult = snackbarHostState.showSnackbar(
        "Grade saved",
        "Undo",
        duration = SnackbarDuration.Short
    )
    if (snackbarResult == SnackbarResult.ActionPerformed) {
        // Undo only while the review just saved is still the latest one
        val restoration = lastSaved.value?.takeIf { it.logId == outcome.undo.logId }
        if (restoration != null) {
            val undone = runCatching {
                withContext(Dispatchers.IO) {
                    progressDatabase.undoReview(restoration)
                }
            }
            // A failed undo reverts nothing and shows a message.
            if (undone.isFailure) {
                snackbarHostState.showSnackbar("That undo did not go through. The grade is still saved.")
            }
            if (undone.isSuccess) {
                // For example, a counter of 5 with xpAwarded 8 gives -3, which is clamped to 0.
                val remaining = sessionTodoCounter.intValue - restoration.xpAwarded
                sessionTodoCounter.intValue = if (remaining < 0) 0 else remaining
                // Clearing lastSaved stops a second undo of the same review.
                lastSaved.value = null
                t.p_2.f(1, practicingTotalItems)
                // This reverses the +1 that was applied to practiceTotalItems after the save.
                OnboardingScreens.applyIndex(practiceTotalItems.intValue - 1, practiceTotalItems)
                onGradeSaved()
            }
        }
    }
}
