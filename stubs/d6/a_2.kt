// Stand-in for an R8-merged suspend predicate of DataStore's data flow; kind 1: a data state no newer than the start state (dropWhile).
package d6

import kotlin.coroutines.Continuation

class a_2(private val start: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        1 -> state is e4.c_2 && state.a <= (start as e4.k0_2).a
        else -> throw UnsupportedOperationException("d6.a_2 kind $kind")
    }
}
