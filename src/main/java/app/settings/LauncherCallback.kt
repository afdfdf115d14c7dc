/*
 * Turns a picked Uri into work launched on scope, so j returns at once. Which public constructor
 * built the instance fixes kind and thus the path taken. The export path runs its query and write
 * on the IO dispatcher, shows progress in statusMessage and ends with one message in messageState.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.characters.CharacterDatabase
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * File-picker results of the settings screen. Kind 0 (known characters): the picked file is read
 * and matched against the script's characters (importCharacterFile), which sets the import preview
 * or a message. Kind 1 (review CSV): the review history that counts is written to the created file,
 * one review a line, for the weights optimizer. No file changes nothing.
 */
class LauncherCallback private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val messageState: a1.l1_2,
    private val repository: CharacterDatabase?,
    private val settingsState: a1.l1_2?,
    private val importPreview: a1.l1_2?,
    private val database: ProgressDatabase?,
    private val statusMessage: a1.l1_2?,
) : l9.c_2 {
    constructor(
        scope: CoroutineScope, context: Context, messageState: a1.l1_2, repository: CharacterDatabase,
        settingsState: a1.l1_2, importPreview: a1.l1_2,
    ) : this(0, scope, context, messageState, repository, settingsState, importPreview, null, null)

    /**
     * database may be null here; j then reports that in messageState instead of exporting.
     */
    constructor(
        database: ProgressDatabase?, scope: CoroutineScope, statusMessage: a1.l1_2, context: Context,
        repository: CharacterDatabase?, messageState: a1.l1_2,
    ) : this(1, scope, context, messageState, repository, null, null, database, statusMessage)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        // A null result, as when the picker is dismissed, launches nothing.
        val uri = p1 as Uri? ?: return Unit
        if (kind == 0) {
            scope.launch {
                // repository and settingsState are non-null whenever kind is 0, since the kind-0
                // constructor requires them.
                importCharacterFile(
                    context,
                    uri,
                    messageState as MutableState<String?>,
                    importPreview as MutableState<KnownImportPreview?>,
                    repository!!,
                    settingsState!!,
                )
            }
        } else {
            scope.launch {
                val db = database
                // Checked before the status line is set, so a missing store shows only this
                // message.
                if (db == null) {
                    messageState.value = "The progress store is not available."
                    return@launch
                }
                statusMessage?.value = "Exporting reviews…"
                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        // Reverted reviews are left out; ordering by card, then time, then id
                        // keeps each card's reviews together and breaks equal times by id.
                        val rows = db.readableDatabase.rawQuery(
                            "SELECT card_id, reviewed_at, grade, elapsed_ms FROM review_log WHERE reverted=0 ORDER BY card_id, reviewed_at, id",
                            null,
                        ).use { cursor ->
                            buildString {
                                append("card_id,review_time,review_rating,review_duration\n")
                                // One line per row, e.g. card 42, reviewed_at 1000, grade 3 and
                                // 2500 ms give 42,1000,3,2500.
                                while (cursor.moveToNext()) {
                                    append(cursor.getString(0)).append(',')
                                    append(cursor.getLong(1)).append(',')
                                    append(cursor.getInt(2)).append(',')
                                    append(cursor.getLong(3)).append('\n')
                                }
                            }
                        }
                        // The CSV is fully built before the output is opened, so a failing query
                        // never opens the file.
                        val out = context.contentResolver.openOutputStream(uri)
                            ?: throw IllegalStateException("Could not open the selected file for writing.")
                        out.use { it.write(rows.toByteArray(Charsets.UTF_8)) }
                    }
                }
                // Cleared whether the export worked or not.
                statusMessage?.value = null
                messageState.value = if (result.isSuccess) {
                    "Review CSV saved."
                } else {
                    // A failure's own message wins, such as the open error above; otherwise the
                    // general text.
                    result.exceptionOrNull()?.message ?: "The review CSV could not be saved."
                }
            }
        }
        return Unit
    }
}
