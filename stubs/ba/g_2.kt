// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (collect renamed l).
package ba

interface g_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun l(collector: h_2)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        l(h_2.of(collector))
    }

    companion object {
        /** The given flow as a g_2: itself when it already is one, otherwise a view that collects it. */
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<*>): g_2 =
            flow as? g_2 ?: FlowView(flow)
    }
}

internal class FlowView(val flow: kotlinx.coroutines.flow.Flow<*>) : g_2 {
    override suspend fun l(collector: h_2) {
        flow.collect(collector)
    }

    override fun toString(): String = flow.toString()
}

internal class StateFlowView(val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, n0_2 {
    override fun toString(): String = state.toString()
}

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (h = update from an expected value). */
interface n0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** Sets the value when expect is null, otherwise only when the value is still expect. */
    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        /** A new MutableStateFlow holding initial, as an n0_2. */
        @JvmStatic
        fun of(initial: Any?): n0_2 = StateFlowView(kotlinx.coroutines.flow.MutableStateFlow(initial))
    }
}
