package app.practice

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pager scroll that WordFocusAction (mode 0) launches under this name: from page by offset,
 * clamped to pages, as app.progress.animateToPage scrolls. Not the review-count query of the same
 * name in app.progress. The trailing continuation is the launch's and is not kept.
 */
class DailyReviewCounts(
    private val pagerState: PagerState,
    private val page: Int,
    private val offset: Int,
    private val pages: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty page list gives the range 0..-1 and coerceIn throws, as in animateToPage.
        pagerState.animateScrollToPage(
            (page + offset).coerceIn(0, pages.lastIndex),
            animationSpec = tween(160, easing = FastOutSlowInEasing),
        )
    }
}
