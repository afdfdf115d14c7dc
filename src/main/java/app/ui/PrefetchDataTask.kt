/*
 * Computes a value with RecordWriter on the IO dispatcher and publishes it to the produced state,
 * doing nothing while open is false.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope as d2_2
import app.characters.Script
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun prefetchData(
            dao: Int,
            open: Boolean,
            context: ProgressDatabase,
            prefetchStartState: ProgressWindow,
            studyMode: Script,
            state: d2_2<Any?>
        ) {
            if (open) {
        val invoke = withContext(Dispatchers.IO) {
            RecordWriter(context, prefetchStartState, studyMode, dao).invoke(this)
        }
        // The assignment runs back on the caller's context, after withContext returns.
        state.value = invoke
            }
}
