// Stand-in: kotlinx.coroutines.flow MutableStateFlow / ReadonlyStateFlow / MutableStateFlow() under readable names; the real StateFlow does the work.
package flow

/** MutableStateFlow under a readable name (the same type as ba.n0_2). */
interface MutableValueFlow : ba.n0_2

internal class MutableValueFlowImpl(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state, MutableValueFlow {
    override fun toString(): String = state.toString()
}

/** asStateFlow(): the flow seen read-only. */
class ReadOnlyValueFlow(private val flow: MutableValueFlow) : kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}

object StateFlowFactory {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlowImpl(kotlinx.coroutines.flow.MutableStateFlow(value))
}
