package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The snackbar that confirms a tap on one of a character row's four toggles (HabitToggleAction,
 * ToggleSelectionTask). kind % 4 names the toggle: 0 marked, 1 flagged, 2 pinned, 3 checked; the
 * two row layouts use kinds 0-3 and 4-7. added says whether the toggle was switched on.
 */
class QueueStatusNotice(
    private val store: x0.NoticeStore,
    private val added: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (kind % 4) {
            0 -> if (added) "Marked as known" else "No longer marked as known"
            1 -> if (added) "Skipped until you resume it" else "Back in your reviews"
            2 -> if (added) "Pinned to the front of the queue" else "Unpinned"
            else -> if (added) "Added to your study list" else "Removed from your study list"
        }
        val host = store as x0.r5_2
        // A newer toggle replaces the notice that is showing.
        host.currentSnackbarData?.dismiss()
        host.showSnackbar(message)
    }
}
