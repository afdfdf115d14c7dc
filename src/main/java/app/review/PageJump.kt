package app.review

import app.dictionary.MutableIntState
import app.ink.InkUndoManager
import app.dictionary.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that moves the learn session to the page [target] asks for (a negative
 * target or one outside the queue asks for none): the queue position goes there, the page starts
 * over at its first step with a fresh ink history, no attempts, its guide shown and no check
 * running, and [jumpState] records the target so the host can report it handled. The attempts
 * and learned counts of the session stay.
 */
internal class PageJump(
    private val target: Int,
    private val jumpState: MutableState,
    private val progression: MutableState,
    @Suppress("UNUSED_PARAMETER") attempts: MutableState,
    private val step: MutableIntState,
    @Suppress("UNUSED_PARAMETER") learned: MutableIntState,
    private val ink: MutableState,
    private val attemptCount: MutableIntState,
    private val guideVisible: MutableState,
    private val checking: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = progression.value as SessionProgression
        if (target < 0 || target >= current.pending.size) return
        progression.setValue(SessionProgression(target, current.pending))
        step.setIntValue(0)
        ink.setValue(InkUndoManager())
        attemptCount.setIntValue(0)
        guideVisible.setValue(true)
        checking.setValue(false)
        jumpState.setValue(target)
    }
}
