/*
 * Works out a count and publishes it to the given d2_2 state only when enabled is true. While a
 * vacation is active (vacationStartedAtMs above zero), the count is 0. Otherwise CardWriteJob runs
 * on Dispatchers.Default with the current list items and the ids hidden for flow.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope as d2_2
import androidx.compose.runtime.MutableState as l1_2
import app.progress.CardWriteJob
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import ia.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountUpdater(
    private val enabled: Boolean,
    private val database: AppSettings,
    private val flow: q_2,
    private val listState: l1_2<*>,
    private val countState: l1_2<*>,
    private val timeout: Long
) {
    suspend fun update(state: d2_2<Int>) {
        if (!enabled) return
        val newCount = if (database.vacationStartedAtMs > 0L) {
            0
        } else {
            val skippable = database.hiddenIds(flow.real())
            // A null list value is treated as an empty list rather than failing.
            val items = listState.value as List<Any>? ?: emptyList()
            withContext(Dispatchers.Default,
                CardWriteJob(items, skippable, database, countState as app.dictionary.MutableState, timeout, null) as suspend CoroutineScope.() -> Int)
        }
        state.value = newCount
    }
}
