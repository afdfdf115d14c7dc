/*
 * Helpers for the review and search screens that act directly on Compose state holders.
 * restoreUndoSnapshot copies a pending snapshot back into the screen's state and consumes it.
 * mutateWith runs a block under a MutatorMutex at a chosen priority, tied to the caller's Job.
 * resetSearch clears every search field and scrolls back to the top.
 */
package app.review

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatorMutex.Mutator
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.search.SearchFilter
import app.review.SearchSnapshot as GradeUndoSnapshot
import app.ui.ListState
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Restores the screen from a pending undo snapshot and then clears it.
 * Nothing happens while [key] is 0.
 */
internal fun restoreUndoSnapshot(
    key: Int,
    card: MutableState<GradeUndoSnapshot?>,
    isLoadingFullList: MutableState<ListState?>,
    positiveResponsePrefix: MutableState<CharacterSourceKind?>,
    selectedIndex: MutableIntState,
    streak: MutableIntState,
    answer: MutableState<String>,
    attempts: MutableIntState,
    hint: MutableState<String?>,
    isWriting: MutableState<Boolean>,
) {
    // A key of 0 skips the restore even when a snapshot is pending.
    if (key != 0) {
        val value = card.value
        if (value != null) {
            isLoadingFullList.value = value.listState
            positiveResponsePrefix.value = value.sourceKind
            applySelection(value.selection, selectedIndex)
            streak.intValue = value.streak
            answer.value = value.answer
            attempts.intValue = value.attempts
            applyHint(hint, value.hint)
            // Only WRITE mode turns writing on. Any other mode turns it off.
            isWriting.value = value.mode == StudyMode.WRITE
            // The snapshot is cleared so it is applied only once.
            card.value = null
        }
    }
}

/**
 * Runs [block] on [receiver] while holding [mutatorMutex] at [priority].
 * The current mutator is cleared again before the lock is released.
 */
internal suspend fun <T, R> mutateWith(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend T.() -> R,
    receiver: T,
): R = coroutineScope {
    // coroutineScope always supplies a Job. Tying the mutator to it lets a later mutator cancel
    // this block.
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    // This registers the mutator before the lock is awaited, so priority is settled first.
    mutatorMutex.tryMutateOrCancel(mutator)
    mutatorMutex.mutex.withLock {
        try {
            receiver.block()
        } finally {
            // compareAndSet clears the slot only if it still holds this mutator, leaving a newer
            // one in place.
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
        }
    }
}

/** Resets the search screen to its defaults and scrolls the list back to the top. */
internal suspend fun resetSearch(
    query: MutableState<String>,
    filter: MutableState<SearchFilter>,
    selectedCharacter: MutableState<String?>,
    selectedReading: MutableState<String?>,
    isSearchActive: MutableState<Boolean>,
    searchError: MutableState<String?>,
    expandedEntry: MutableState<String?>,
    showFilters: MutableState<Boolean>,
    listState: LazyListState,
) {
    query.value = ""
    filter.value = SearchFilter.ALL
    selectedCharacter.value = null
    selectedReading.value = null
    isSearchActive.value = false
    searchError.value = null
    expandedEntry.value = null
    showFilters.value = false
    // The scroll is skipped when the list has no items.
    if (listState.layoutInfo.totalItemsCount > 0) {
        listState.scrollToItem(0)
    }
}
