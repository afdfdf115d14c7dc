/*
 * Loads the string set for the entry at index and publishes it to state, but only in write mode.
 * Every other mode and every failed lookup sets an empty set instead.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.characters.CharacterEntry
import kotlinx.coroutines.CoroutineScope

internal class CharacterSetLoader(
    private val mode: StudyMode,
    private val entries: List<CharacterEntry>,
    private val index: Int,
    private val loadSet: suspend (String) -> Set<String>?,
    private val state: MutableState<Set<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the write mode loads a set for the current character.
        if (mode != StudyMode.WRITE) {
            // Clearing here means a set loaded for an earlier character doesn't stay in state
            // after leaving write mode.
            state.value = emptySet()
            return
        }
        val entry = entries.getOrNull(index)
        // An out-of-range index and a null result from loadSet both end as an empty set.
        val loaded = if (entry == null) null else loadSet(entry.character)
        state.value = loaded ?: emptySet()
    }
}
