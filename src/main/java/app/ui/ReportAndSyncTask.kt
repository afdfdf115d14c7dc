package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.progress.ProgressReportData
import app.progress.ReportPageDrawer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launch form that ActionHandler kind 13 builds once the user picked where the progress report
 * goes: writes the whole PDF report (ReportPageDrawer kind 3) into [uri], then clears [busy].
 */
class ReportAndSyncTask(
    private val context: Context,
    private val uri: Uri,
    private val reportData: ProgressReportData,
    private val busy: app.dictionary.l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openOutputStream(uri)?.use { stream ->
                    ReportPageDrawer(reportData, 3).j(stream)
                    true
                } ?: false
            } catch (e: java.io.IOException) {
                false
            }
        }
        busy.setValue(java.lang.Boolean.FALSE)
        Toast.makeText(context, if (saved) "Report saved." else "Could not save the report.", Toast.LENGTH_SHORT).show()
    }
}
