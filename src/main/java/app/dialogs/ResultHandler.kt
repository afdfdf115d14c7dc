package app.dialogs

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.TransferScope
import app.progress.ProgressDatabase
import app.settings.HistoryExportJob
import app.settings.SettingsRepository
import app.settings.SettingsScreenKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * File-picker results of the settings screen. Kind 0 reads a picked weights file and saves it as
 * the selected script's custom weights (SettingsScreenKt.saveCustomWeights). Kind 2 writes the
 * backup zip, with the parts the transfer scope selects, to the created file. No file changes
 * nothing; failures go to the message state.
 */
class ResultHandler private constructor(
    private val kind: Int,
    private val scope: y9.y_2,
    private val context: Context,
    private val store: SettingsRepository,
    private val messageState: a1.l1_2,
    private val first: a1.l1_2,
    private val second: a1.l1_2,
    private val third: a1.l1_2?,
    private val database: ProgressDatabase?,
) : l9.c_2 {
    /** Weights file: first is the selected script, second the editor flag, third the weights input. */
    constructor(
        scope: y9.y_2, context: Context, selectedScript: a1.l1_2, store: SettingsRepository,
        messageState: a1.l1_2, editorVisible: a1.l1_2, weightsText: a1.l1_2,
    ) : this(0, scope, context, store, messageState, selectedScript, editorVisible, weightsText, null)

    /** Backup export: first is the status line, second the transfer scope. */
    constructor(
        kind: Int, statusMessage: a1.l1_2, selection: a1.l1_2, messageState: a1.l1_2,
        store: SettingsRepository, database: ProgressDatabase?, context: Context, scope: y9.y_2,
    ) : this(kind, scope, context, store, messageState, statusMessage, selection, null, database)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        if (kind == 0) {
            scope.launch {
                val text = withContext(Dispatchers.IO) {
                    runCatching {
                        context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                    }.getOrNull()
                }
                if (text == null) {
                    messageState.value = "Could not read that file."
                } else {
                    SettingsScreenKt.saveCustomWeights(first, scope, store, messageState, second, third!!, text,
                        "Imported from " + (uri.lastPathSegment ?: "file"))
                }
            }
        } else {
            scope.launch {
                first.value = "Saving backup…"
                val result = HistoryExportJob(store, database, context, uri, second as MutableState<TransferScope>).run()
                first.value = null
                messageState.value = if (result.isSuccess) {
                    "Backup saved."
                } else {
                    result.exceptionOrNull()?.message ?: "The backup could not be saved."
                }
            }
        }
        return Unit
    }
}
