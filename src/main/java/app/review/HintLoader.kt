package app.review

import app.characters.LearnItem
import app.dictionary.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that fills [state] with the hints for the current item: [loadHints] is a
 * suspending (character, item id) -> List?. With hints off, no item or a null result the list is empty.
 */
internal class HintLoader(
    private val item: LearnItem?,
    private val loadHints: l9.f_2,
    private val enabled: Boolean,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || item == null) {
            state.setValue(emptyList<Any?>())
            return
        }
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loadHints.invoke(item.character, item.id, cont) }
        state.setValue(loaded as? List<*> ?: emptyList<Any?>())
    }
}
