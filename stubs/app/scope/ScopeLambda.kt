// Stand-in: an R8-merged scoped suspend body chosen by kind; no kind's body is known here, so each throws naming its kind.
package app.scope

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(
    @Suppress("unused") private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("app.scope.ScopeLambda kind $kind is not written yet")
    }
}
