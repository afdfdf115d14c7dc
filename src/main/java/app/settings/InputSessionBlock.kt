package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The side job of a text input session that starts stylus handwriting when asked; it is launched
 * only while stylus handwriting is enabled (q0.b_2.a), which the stand-in input never is, so it
 * has nothing to do.
 */
class InputSessionBlock(
    @Suppress("UNUSED_PARAMETER") adapter: r0.b_2,
    @Suppress("UNUSED_PARAMETER") inputMethodManager: r0.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
