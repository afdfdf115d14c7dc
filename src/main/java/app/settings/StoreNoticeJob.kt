package app.settings

import x0.r5_2

private suspend fun storeNotice(store: r5_2, action: Int) {
    r5_2.b(
        store,
        when (action) {
            0 -> "The store did not open. Search for Dalvoza in Play."
            1 -> "Note saved."
            2 -> "Note saved."
            else -> "Reset queued. Memory storage lands with the session database."
        }
    )
}

/** The job that shows notice number action on store; launched with a null continuation, as the callers build it. */
class StoreNoticeJob(private val store: r5_2, completion: kotlin.coroutines.Continuation<*>?, private val action: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = storeNotice(store, action)
}
