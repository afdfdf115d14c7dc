package app.review

import app.characters.CleanupResult
import app.characters.LearnItem
import androidx.compose.runtime.MutableState

/**
 * Fills [state] with up to ten results for [character], one per text, leaving out
 * single-character texts and the character itself.
 */
internal suspend fun dedupeCleanup(
    character: LearnItem?,
    load: suspend (LearnItem, Boolean) -> List<CleanupResult>,
    fillMode: Boolean,
    state: MutableState<List<CleanupResult>>,
) {
    // No character clears any earlier results.
    val item = character ?: run { state.value = emptyList(); return }
    // Ordering precedes distinctBy, so each text keeps its first-ordered result; the limit of ten
    // applies after filtering.
    state.value = load(item, fillMode)
        .orderItems(fillMode)
        .filter { it.text.length > 1 && it.text != item.character }
        .distinctBy { it.text }.take(10)
}
