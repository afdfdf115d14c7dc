package app.review

import app.characters.LearnItem
import app.characters.Script
import app.dictionary.MutableIntState
import app.dictionary.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that hands the learn session as it stands to [onSaved] each time its keys
 * change: the items' ids, the queue and position, one attempt count per item (0 when none), the
 * step, the learned count, the xp earned and whether the level went up. AnswerSections reads the
 * same fields back from its savedSession.
 */
internal class ProgressSaver(
    private val items: List<LearnItem>,
    private val onSaved: (Any?) -> Any?,
    private val mode: Script,
    private val xpEarned: Int,
    private val leveledUp: Boolean,
    private val progression: MutableState,
    private val attempts: MutableState,
    private val step: MutableIntState,
    private val learned: MutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = progression.value as SessionProgression
        val counts = attempts.value as Map<*, *>
        val ids = ArrayList<String>(items.size)
        val perItem = ArrayList<Int>(items.size)
        items.forEachIndexed { index, item ->
            ids.add(item.id)
            perItem.add((counts[index] as? Number)?.toInt() ?: 0)
        }
        onSaved(LearnSessionState(mode, ids, current.pending, current.position, perItem, step.getIntValue(),
            learned.getIntValue(), xpEarned, leveledUp, System.currentTimeMillis()))
    }
}
