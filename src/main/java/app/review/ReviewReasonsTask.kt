package app.review

import app.characters.Script
import app.progress.ProgressDatabase
import app.progress.ReviewEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reviews that were given a reason, oldest first. The review log keeps no script column, so
 * [script] does not narrow the rows.
 */
class ReviewReasonsTask(
    private val database: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") script: Script,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> List<ReviewEntry> {
    override suspend fun invoke(scope: CoroutineScope): List<ReviewEntry> =
        database.readReviewLog().filter { !it.reason.isNullOrBlank() }
}
