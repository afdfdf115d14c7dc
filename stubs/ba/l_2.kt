// Stand-in for kotlinx.coroutines.flow's onCompletion: after the upstream ends (or fails), action gets the collector and the cause.
package ba

class l_2(private val upstream: g_2, private val action: Any) : g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun l(collector: h_2) {
        val onCompletion = action as suspend (Any?, Any?) -> Any?
        try {
            upstream.l(collector)
        } catch (e: Throwable) {
            onCompletion(collector, e)
            throw e
        }
        onCompletion(collector, null)
    }

    /** collect into a plain FlowCollector */
    suspend fun l(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = l(h_2.of(collector))
}
