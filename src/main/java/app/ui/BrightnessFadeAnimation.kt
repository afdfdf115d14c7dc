/*
 * Fades brightness from a clamped start value up to 1 once per frame, with a duration that is
 * proportional to the gap still to cover, and then clears isAnimating.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

/**
 * Fade [brightness] from [startValue] up to full over a duration that scales with how much
 * remains, synced to frames via [withFrameNanos].
 */
private class BrightnessFadeAnimation(
    private val startValue: Float,
    private val brightness: MutableFloatState,
    private val isAnimating: MutableState<Boolean>
) {
    suspend fun run() {
        val startFraction = startValue.coerceIn(0f, 1f)
        brightness.floatValue = startFraction
        val dimmedFraction = 1f - startFraction
        // A start of 0.25 leaves 0.75 to cover, so the fade takes 4500 ms. A start of 1 would give
        // 0 ms, so the floor of 1 ms keeps the division below finite.
        val animationDurationMillis = (dimmedFraction * 6000f).coerceAtLeast(1f)
        // The first frame's timestamp is the zero point for the elapsed time.
        val startTimeNanos = withFrameNanos { it }
        while (true) {
            val now = withFrameNanos { it }
            val elapsedMillis = (now - startTimeNanos) / 1_000_000f
            val progressFraction = elapsedMillis / animationDurationMillis
            val fraction = (startFraction + progressFraction * dimmedFraction).coerceIn(0f, 1f)
            brightness.floatValue = fraction
            // The clamp guarantees that 1 is reached, which ends the loop.
            if (brightness.floatValue >= 1f) {
                break
            }
        }
        isAnimating.value = false
    }
}
