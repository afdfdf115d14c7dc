/*
 * A coroutine body that turns elapsed frame time into a step counter while the repository flag
 * stays true. Clearing that flag from elsewhere ends the loop at the next frame. The loop clears
 * the flag itself when it finishes, or at once when count is not positive.
 */
package app.practice

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

// Advances the step once every 380 ms of frame time until it reaches count.
class PollLoop(
    private val count: Int,
    private val repository: MutableState<Boolean>,
    private val activeState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    private var remaining: Int = 0
    private var stepMillis: Long = 0
    private var startNanos: Long = 0

    override suspend fun invoke(p1: CoroutineScope) {
        if (!repository.value) return
        activeState.intValue = 0
        if (count <= 0) {
            repository.value = false
            return
        }
        remaining = count
        stepMillis = 380L
        startNanos = withFrameNanos { it }
        while (repository.value) {
            val frameNanos = withFrameNanos { it }
            // Integer division floors the result, so 1,000 ms elapsed gives 1000 / 380 = 2 steps.
            // The cap stops a long gap between frames from overshooting remaining.
            val nextCount = ((frameNanos - startNanos) / 1_000_000L / stepMillis).toInt().coerceIn(0, remaining)
            if (nextCount != activeState.intValue) activeState.intValue = nextCount
            if (nextCount >= remaining) {
                repository.value = false
                return
            }
        }
    }

}
