package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.ListState

/** Where the characters of a search session come from (restoreUndoSnapshot only carries it over). */
enum class CharacterSourceKind

/**
 * A search session's screen saved for one undo: the list state, the character source, the selected
 * index, streak, typed answer, attempt count, hint and study mode (restoreUndoSnapshot reads it
 * under the name GradeUndoSnapshot, which in this package is the grade screen's own snapshot).
 */
data class SearchSnapshot(
    val listState: ListState?,
    val sourceKind: CharacterSourceKind?,
    val selection: Int,
    val streak: Int,
    val answer: String,
    val attempts: Int,
    val hint: String?,
    val mode: StudyMode,
)

/** Selects the saved index again. */
internal fun applySelection(selection: Int, selectedIndex: MutableIntState) {
    selectedIndex.intValue = selection
}

/** Shows the saved hint again, or none. */
internal fun applyHint(hint: MutableState<String?>, value: String?) {
    hint.value = value
}
