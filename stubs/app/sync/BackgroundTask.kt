// Stand-in: a merged background suspend task on a sync model, chosen by kind; no kind's body is known here, so each throws naming its kind.
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncModel

class BackgroundTask(
    @Suppress("unused") private val model: SyncModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("app.sync.BackgroundTask kind $kind is not written yet")
    }
}
