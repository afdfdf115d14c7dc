// Stand-in for an R8-merged suspend predicate of a snapshot flow; kind 2: the count is above zero.
package ba

import kotlin.coroutines.Continuation

class x_2(private val kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> (value as Number).toInt() > 0
        else -> throw UnsupportedOperationException("ba.x_2 kind $kind")
    }
}
