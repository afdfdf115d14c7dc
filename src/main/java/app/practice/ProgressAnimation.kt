/*
 * Advances progress frame by frame until it covers the whole item list, or jumps straight past any
 * target when animate is false.
 */
package app.practice

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal class ProgressAnimation(private val animate: Boolean, private val items: List<*>, private val itemSize: Float, private val spacing: Float, private val progress: a1.q1_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target: Float
        val elapsed = m9.u_2()
        if (animate) {
            // The target is one item-plus-spacing step per item plus 250f; for example 3 items of
            // 40f with 8f spacing give 48 × 3 + 250 = 394f.
            target = (itemSize + spacing) * items.size + 250f
        } else {
            // Float.MAX_VALUE is at or above any target this class could compute.
            progress.h(Float.MAX_VALUE)
            return
        }
        do {
            withFrameNanos(ProgressUpdater(elapsed, progress, 0))
        } while (!(progress.g() >= target))
    }
}
