package app.settings

import app.backup.IosImportPlan
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** An iOS import plan to be written into the progress store. */
internal class IosPlanWrite(private val plan: IosImportPlan, private val store: ProgressDatabase) {
    /** Replaces the progress tables with the plan's rows in one transaction (StudyDataWriter kind 4). */
    suspend fun saveAll() {
        @Suppress("UNCHECKED_CAST")
        val job = app.study.StudyDataWriter(plan, store, null, 4) as suspend CoroutineScope.() -> Any?
        coroutineScope { job() }
    }
}

/** The write of [plan] into [store], as the import coroutine starts it. */
internal fun StudyDataWriter(plan: IosImportPlan, store: ProgressDatabase): IosPlanWrite = IosPlanWrite(plan, store)
