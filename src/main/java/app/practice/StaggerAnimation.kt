/*
 * Runs one of three variant-specific loops that hand SortWrapper instances to a frame-driven call,
 * or writes a fixed value instead. Variant 0 loops on withFrameNanos only when animate is true,
 * and variant 1 loops on r.d_2.s only when animate is true, writing 0.35f through h otherwise.
 * Other variants invert this: animate writes 0.2f and returns, while not animating loops on
 * withFrameNanos. None of these loops has an exit condition, so invoke ends only if the suspending
 * call inside throws.
 */
package app.practice

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class StaggerAnimation(private val animate: Boolean, private val progress: a1.q1_2, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (!animate) {
                    return
                }
                val threshold = m9.u_2()
                val t0 = m9.u_2()
                while (true) {
                    withFrameNanos(SortWrapper(threshold, t0, progress, 0))
                }
            }
            1 -> {
                if (animate) {
                    val threshold = m9.u_2()
                    val t0 = m9.u_2()
                    while (true) {
                        r.d_2.s(SortWrapper(threshold, t0, progress, 1))
                    }
                } else {
                    progress.h(0.35f)
                }
            }
            else -> {
                if (animate) {
                    progress.h(0.2f)
                    return
                }
                val threshold = m9.u_2()
                val t0 = m9.u_2()
                while (true) {
                    withFrameNanos(SortWrapper(threshold, t0, progress, 2))
                }
            }
        }
    }
}
