package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs an InsertRowCoroutine for [row] on IO: a MnemonicEntry goes to mnemonic, any other row (a PalacePeg) to palace_peg. */
@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun InsertRowCoroutine(database: ProgressDatabase, row: Any, updatedAtMs: Long) {
    val job = InsertRowCoroutine(database, row, updatedAtMs, null, if (row is MnemonicEntry) 0 else 1)
    withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Unit)
}
