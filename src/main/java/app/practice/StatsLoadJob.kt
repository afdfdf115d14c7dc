/*
 * Loads a script's stored card count and card ids from a progress store into Compose state. done
 * is set on both paths. With no store it finishes at once. Inside runCatching the count is
 * published first, a summary may be rebuilt, and the ids are written last.
 */
package app.practice

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.characters.Script
import quest.spell.Catalog
import app.progress.ProgressDatabase as ProgressStore

class StatsLoadJob(private val source: ProgressStore?, private val intent: Script, private val countState: MutableIntState, private val catalog: Catalog, private val random: p9.d_2, private val cards: List<*>, private val cardsById: Map<*, *>, private val seen: Set<*>, private val summary: MutableState<Any?>, private val ids: MutableState<Set<String>>, private val done: MutableState<Boolean>) {
    suspend fun load() {
        if (source == null) {
            done.value = true
            return
        }
        // Failures are ignored; loading is marked finished either way.
        kotlin.runCatching {
            val total = source.loadCount(intent.name)
            val loadedIds = source.loadIds(intent.name)
            countState.intValue = total
            // A total of exactly 1 leaves summary at its previous value. A total of 0 or 5
            // rebuilds it from the catalog, cards and seen set.
            if (total != 1) {
                summary.value = buildSummary(catalog, random, cards, cardsById, seen, total)
            }
            // ids is written after summary, so an exception thrown while building the summary
            // leaves ids unchanged even though loadIds succeeded.
            ids.value = loadedIds
        }
        done.value = true
    }

}
