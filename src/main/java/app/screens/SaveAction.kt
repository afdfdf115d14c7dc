package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.progress.ConfusionWriter
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A confirm button's tap. Kind 4, the reset-progress dialog: the dialog closes and the progress
 * database is emptied, with a status while it runs and a message when done. Kind 7, an item's note
 * editor: the draft becomes the item's note (kept in the note table) and the editor closes.
 */
class SaveAction private constructor(
    private val kind: Int,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val item: CacheItem?,
    private val database: ProgressDatabase,
    private val context: Context?,
    private val onSaved: () -> Any?,
    private val scope: CoroutineScope,
) : () -> Unit {
    /** Kind 4: [visible] hides the dialog, [status] shows the running reset, [message] its outcome. */
    constructor(
        kind: Int,
        visible: MutableState<Any?>,
        status: MutableState<Any?>,
        message: MutableState<Any?>,
        database: ProgressDatabase,
        context: Context,
        onSaved: () -> Any?,
        scope: CoroutineScope,
    ) : this(kind, visible, status, message, null, database, context, onSaved, scope)

    /** The note editor's Save: [draft] becomes [note] for [item]; [editing] closes the editor. */
    constructor(
        draft: MutableState<Any?>,
        note: MutableState<Any?>,
        editing: MutableState<Any?>,
        item: CacheItem,
        onSaved: () -> Any?,
        database: ProgressDatabase,
        scope: CoroutineScope,
    ) : this(7, draft, note, editing, item, database, null, onSaved, scope)

    override fun invoke() {
        if (kind == 4) {
            first.value = false
            second.value = "Resetting progress…"
            scope.launch {
                val failure = runCatching { database.resetDatabase() }.exceptionOrNull()
                second.value = null
                third.value = if (failure == null) "Progress reset." else failure.message ?: "Progress reset failed."
                if (failure == null) onSaved()
            }
        } else {
            val text = (first.value as? String).orEmpty().trim()
            val characterId = item!!.id
            second.value = text
            third.value = false
            scope.launch {
                // ConfusionWriter variant 1 writes the note row (character_id, text, updated_at).
                @Suppress("UNCHECKED_CAST")
                val write = ConfusionWriter(database, characterId, text, System.currentTimeMillis(), null) as suspend CoroutineScope.() -> Any?
                withContext(Dispatchers.IO, write)
                onSaved()
            }
        }
    }
}
