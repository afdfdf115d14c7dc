package app.review

import app.characters.LearnItem
import app.dictionary.MutableState
import app.progress.MnemonicEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that loads the mnemonic entry for the current item into [state] while
 * [active] (ReviewWorker.kt's refreshMnemonic). No item, or one whose character holds no CJK
 * character, leaves no entry.
 */
internal class ReviewWorker(
    private val active: Boolean,
    private val item: LearnItem?,
    private val load: suspend (String) -> MnemonicEntry?,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(
            if (!active || item == null) null
            else if (!containsCjk(item.character)) null
            else load(item.character)
        )
    }
}
