package app.practice

import kotlin.math.PI
import kotlin.math.sin

/**
 * One frame of StaggerAnimation's glow: the first frame fixes the start time t0, and about thirty
 * times a second (nextUpdate) progress is set on a two-second wave around the variant's resting
 * value (variant 0 swings over 0..1, variant 1 around 0.35, variant 2 around 0.2).
 */
internal class SortWrapper(
    private val nextUpdate: m9.u_2,
    private val t0: m9.u_2,
    private val progress: a1.q1_2,
    private val variant: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (t0.f == 0L) t0.f = frameTimeNanos
        if (frameTimeNanos < nextUpdate.f) return
        nextUpdate.f = frameTimeNanos + 33_000_000L
        val wave = sin(2.0 * PI * ((frameTimeNanos - t0.f) / 1_000_000_000.0) / 2.0).toFloat()
        progress.h(
            when (variant) {
                0 -> 0.5f + 0.5f * wave
                1 -> 0.35f + 0.15f * wave
                else -> 0.2f + 0.1f * wave
            }
        )
    }
}
