// Stand-in for Compose foundation PagerState: which page a pager shows and how far it is moved toward the next, the last layout's info, and scrolls to a page through the frame clock.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.withFrameNanos
import kotlin.math.roundToInt

/** PagerLayoutInfo: orientation, page size and spacing (px) of the pager's last layout */
class PagerLayoutInfo(val orientation: Orientation, val pageSize: Int, val pageSpacing: Int)

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    /** the current page as state (e0.c_2 shows it as u) */
    @JvmField
    protected val pageState = a1.r1_2(currentPage)
    private val offsetState = a1.q1_2(currentPageOffsetFraction)

    val currentPage: Int get() = pageState.intValue

    val settledPage: Int get() = currentPage

    val currentPageOffsetFraction: Float get() = offsetState.floatValue

    private val scrolling = a1.b_2.v(false)

    /** whether a scroll to a page is running */
    val isScrollInProgress: Boolean get() = scrolling.value as Boolean

    /** set by the pager that lays the pages out */
    var layoutInfo: PagerLayoutInfo = PagerLayoutInfo(Orientation.Horizontal, 0, 0)

    /** the density of the pager's last layout */
    var density: h3.c_2 = object : h3.c_2 {
        override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density
        override fun k(): Float = 1f
    }

    /** pageSizeWithSpacing */
    fun n(): Int = layoutInfo.pageSize + layoutInfo.pageSpacing

    private fun lastPage(): Int = maxOf(0, pageCount - 1)

    private fun moveTo(position: Float) {
        val page = position.roundToInt().coerceIn(0, lastPage())
        pageState.intValue = page
        offsetState.floatValue = position - page
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page.coerceIn(0, lastPage()) + pageOffsetFraction)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        val start = currentPage + currentPageOffsetFraction
        val end = page.coerceIn(0, lastPage()) + pageOffsetFraction
        val duration = animationSpec.durationNanos(start, end)
        if (duration <= 0L || start == end) {
            moveTo(end)
            return
        }
        scrolling.value = true
        try {
            var t0 = -1L
            while (true) {
                val now = withFrameNanos { it }
                if (t0 < 0L) t0 = now
                val play = now - t0
                if (play >= duration) {
                    moveTo(end)
                    break
                }
                moveTo(animationSpec.valueAt(play, start, end))
            }
        } finally {
            scrolling.value = false
        }
    }
}
