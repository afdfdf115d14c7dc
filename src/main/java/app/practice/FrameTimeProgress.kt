package app.practice

import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref

/**
 * One frame of CardCountQuery.animate: the first frame fixes the start time, and each frame sets
 * target to the elapsed share of durationMillis, from 0 up to 1.
 */
class FrameTimeProgress(
    private val startNanos: Ref.LongRef,
    private val durationMillis: Long,
    private val target: MutableFloatState,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (startNanos.element == 0L) startNanos.element = frameTimeNanos
        val elapsedMillis = (frameTimeNanos - startNanos.element) / 1_000_000L
        target.floatValue = if (durationMillis <= 0L) 1f else (elapsedMillis.toFloat() / durationMillis).coerceIn(0f, 1f)
    }
}
