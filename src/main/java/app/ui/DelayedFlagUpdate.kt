package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Types out a tour page's body: visible counts the characters shown, two more every 16 ms (the rate
 * of the review screens' typeOut). When animated is set (reduced motion or a wide screen) the whole
 * body shows at once. kind 1 is the only one the tour starts.
 */
class DelayedFlagUpdate(
    private val animated: Boolean,
    private val step: TourStep,
    private val visible: a1.r1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val length = step.body.length
        if (animated) {
            visible.h(length)
            return
        }
        visible.h(0)
        while (visible.g() < length) {
            delay(16)
            visible.h(minOf(visible.g() + 2, length))
        }
    }
}
