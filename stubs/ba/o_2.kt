// Stand-in for an R8-merged flow collector; kind 2: each value of the source's snapshot flow becomes the state's value.
package ba

class o_2(private val scope: Any?, private val source: Any?, private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : h_2 {
    override fun b(value: Any?, continuation: c9.c_2?): Any? {
        state.value = value
        return Unit
    }
}
