// Stand-in for an R8-merged suspend predicate of DataStore's data flow; kind 2: the store state is not final (takeWhile).
package a1

import kotlin.coroutines.Continuation

class n2(private val kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state !is e4.b0_2
        else -> throw UnsupportedOperationException("a1.n2 kind $kind")
    }
}
