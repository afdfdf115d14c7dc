/*
 * Steps a progress value toward 1 from a coroutine, or skips that work, depending on instant and
 * variant. Variant 0 returns at once when instant. Otherwise it passes a ProgressUpdater tagged 1
 * to withFrameNanos for each frame until g() on progress reaches 1f. Other variants, when instant,
 * write 1f through h. Otherwise they pass a ProgressUpdater tagged 2 to r.d_2.s at least once,
 * repeating until g() is at least 1f.
 */
package app.practice

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class FadeInAnimation(private val instant: Boolean, private val progress: a1.q1_2, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (instant) {
                    return
                }
                val elapsed = m9.u_2()
                // The check comes before the first frame, so no frame is awaited if g() is already
                // at 1f or more.
                while (progress.g() < 1f) {
                    withFrameNanos(ProgressUpdater(elapsed, progress, 1))
                }
            }
            else -> {
                if (instant) {
                    progress.h(1f)
                } else {
                    val elapsed = m9.u_2()
                    do {
                        r.d_2.s(ProgressUpdater(elapsed, progress, 2))
                    } while (!(progress.g() >= 1f))
                }
            }
        }
    }
}
