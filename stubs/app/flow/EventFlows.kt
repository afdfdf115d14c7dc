// Stand-in: an interaction source's event flow as the merged collectors read it (source.flow.collectWith), the merged collectors, and first-matching.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** collectWith hands every event to the collector; it returns only when the events end. */
class EventFlow(private val events: Flow<Any?>) {
    suspend fun collectWith(collector: FlowCollector<Any?>): Any? {
        events.collect(collector)
        return Unit
    }
}

class EventSource(val flow: EventFlow)

/** An R8-merged event collector chosen by kind; no kind's body is known here, so each throws naming its kind. */
class IndexedCollector(
    @Suppress("unused") private val target: Any?,
    private val kind: Int,
    @Suppress("unused") private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("app.flow.IndexedCollector kind $kind is not written yet")
    }
}

/** An R8-merged collector over three value holders, chosen by kind; no kind's body is known here. */
class RefsCollector(
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("unused") private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("app.flow.RefsCollector kind $kind is not written yet")
    }
}

/** The first value of flow that predicate accepts. */
suspend fun awaitMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
