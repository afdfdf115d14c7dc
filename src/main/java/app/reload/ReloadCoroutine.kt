/*
 * Pushes each value a flow emits into a produceState session, collecting in the caller's coroutine
 * until the flow ends or the collector is cancelled.
 */
package app.reload

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Each emission replaces the last, so emissions 1, 2, 3 leave the state at 3.
 */
internal suspend fun <T> Flow<T>.reloadInto(session: ProduceStateScope<T>) {
    collect { session.value = it }
}

internal suspend fun <T> Flow<T>.reloadIntoContext(session: ProduceStateScope<T>) {
    val dispatcher = EmptyCoroutineContext
    // Without an extra context the flow is collected in place.
    if (dispatcher == EmptyCoroutineContext) collect { session.value = it }
    else withContext(dispatcher) { reloadInto(session) }
}
