// Stand-in for DataStoreImpl's internal read lambdas (kind 0: the update flow's body, kind 2: readState). They are not written:
// e4.a0_2 hands every read and update on to the real androidx DataStore, so nothing runs them.
package e4

import kotlin.coroutines.Continuation

class l_2(private val store: a0_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any?, ba.g_2 {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("e4.l_2 kind $kind: DataStore internals are the real DataStore's")

    override suspend fun l(collector: ba.h_2) =
        throw UnsupportedOperationException("e4.l_2 kind $kind: DataStore internals are the real DataStore's")
}
