// Stand-in for DataStoreImpl's data-flow completion action; the real store counts its active readers here, this stand-in keeps no count.
package e4

import kotlin.coroutines.Continuation

class m_2(private val store: a0_2, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
