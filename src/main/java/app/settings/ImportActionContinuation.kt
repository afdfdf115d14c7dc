/*
 * Suspend helpers that run settings-screen actions and publish their results into Compose
 * MutableState holders owned by the caller. Each one moves file reading, parsing or database work
 * onto Dispatchers.IO with withContext, then writes a message, a preview or loaded data back into
 * state. Marking known characters happens in two steps: importCharacterFile only stores a
 * KnownImportPreview, and markKnownCharacters later writes a preview to the progress store and
 * clears the pending one.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.AndroidBackupFile
import app.backup.BackupException
import app.characters.CacheItem as CharacterCacheEntry
import app.characters.CharacterDatabase
import app.progress.MnemonicEntry
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun markKnownCharacters(
    preview: KnownImportPreview,
    progressDb: ProgressDatabase?,
    settings: MutableState<AppSettings>,
    knownCharacterMessage: MutableState<String?>,
    busy: MutableState<Boolean>,
    pendingPreview: MutableState<KnownImportPreview?>,
    onDone: () -> Unit,
) {
    val ids = preview.ids
    // runCatching turns any exception into a failed result, including the error() raised when
    // there is no progress store, so the state updates below run in both cases.
    val success = runCatching {
        progressDb ?: error("The progress store is not available.")
        val entries = preview.entries
        val current = settings.value
        val now = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            progressDb.markKnown(entries as List<CharacterCacheEntry>, ids as Set<String>, current, now)
        }
    }.isSuccess
    // busy and pendingPreview are cleared on success and on failure alike, so the confirmation
    // step always closes.
    busy.value = false
    pendingPreview.value = null
    if (success) {
        // onDone is called only when marking succeeded.
        onDone()
        knownCharacterMessage.value = "Marked ${ids.size} characters as known across 10–45 days."
    } else {
        knownCharacterMessage.value = "Could not mark those characters. Try again."
    }
}

internal suspend fun readBackupFile(
    context: Context,
    uri: Uri,
    status: MutableState<String?>,
    archive: MutableState<AndroidBackupFile?>,
    hasIos: MutableState<Boolean>,
    hasProgress: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<String?>,
) {
    try {
        // loadBackupArchive returns a Result, so read failures arrive as a failed value and are
        // handled below instead of being thrown.
        val result = withContext(Dispatchers.IO) { loadBackupArchive(context, uri, status) }
        result.onSuccess { loaded ->
            archive.value = loaded
            hasIos.value = loaded.bundle != null
            // Progress counts as present when the backup carries either a progress database or an
            // iOS plan.
            hasProgress.value = loaded.progressDb != null || loaded.iosPlan != null
        }
        // A BackupException shows its own message; any other failure, or one with a null message,
        // shows the generic text.
        result.exceptionOrNull()?.let { failure ->
            error.value = (failure as? BackupException)?.message ?: "This file is not a Dalvoza backup."
        }
    } finally {
        // The loading indicator is cleared whether or not the backup could be read.
        loading.value = null
    }
}

internal suspend fun importCharacterFile(
    context: Context,
    uri: Uri,
    knownCharacterMessage: MutableState<String?>,
    knownPreview: MutableState<KnownImportPreview?>,
    database: CharacterDatabase,
    scriptState: MutableState<*>,
) {
    val source = withContext(Dispatchers.IO) { readCharacterFile(context, uri) }
    // A null source means the file could not be read, so parsing and matching are skipped.
    if (source == null) {
        knownCharacterMessage.value = "Could not read that file."
        return
    }

    val parsed = withContext(Dispatchers.IO) { parseCharacterList(source) }
    val known = withContext(Dispatchers.IO) { database.charactersFor(scriptState) }
    // Matching runs against the raw file text and the script's known characters, not against the
    // parsed list.
    val entries = withContext(Dispatchers.IO) { matchCharacters(source, known) }

    // When nothing matched, the parsed list picks the message: an empty parse means no list format
    // was recognised, otherwise the file had characters but none from this script.
    if (entries.ids.isEmpty()) {
        knownCharacterMessage.value = if (parsed.characters.isEmpty()) {
            "No character list was found. Use one character per line, or characters separated by commas."
        } else {
            "No characters from this script were found in the file."
        }
        return
    }

    // Only the preview is stored here; nothing is written to the progress store until
    // markKnownCharacters runs.
    knownPreview.value = KnownImportPreview(
        entries.entries,
        entries.ids,
        entries.missing,
        entries.skippedLines,
        entries.sample,
    )
}

internal suspend fun importSettingsFromUri(
    uri: Uri,
    context: Context,
    importMessage: MutableState<String?>,
    scope: CoroutineScope,
    settingsRepository: SettingsRepository,
    importingCustomWeights: MutableState<Boolean?>,
    importingHwxf: MutableState<Boolean>,
    pendingRestore: MutableState<Boolean?>,
) {
    val source = withContext(Dispatchers.IO) { readImportFile(context, uri) }
    // lastPathSegment can be null, in which case the label reads "Imported from file".
    val fileName = uri.lastPathSegment
    applyCustomWeights(
        importMessage,
        scope,
        settingsRepository,
        importingCustomWeights,
        importingHwxf,
        pendingRestore,
        source,
        "Imported from ".plus(fileName ?: "file"),
    )
}

internal suspend fun loadCharacterDetails(
    progressDb: ProgressDatabase?,
    entry: CharacterCacheEntry,
    mnemonic: MutableState<String>,
    mnemonicDraft: MutableState<String>,
    reviews: MutableState<List<*>>,
    scriptEntry: MutableState<MnemonicEntry?>,
    scriptReviews: MutableState<List<*>>,
) {
    // Without a progress store every field falls back to an empty string, an empty list or null.
    mnemonic.value = progressDb?.loadMnemonic(entry.id) ?: ""
    // The draft starts out as a copy of the loaded mnemonic.
    mnemonicDraft.value = mnemonic.value

    reviews.value = progressDb?.let { db ->
        withContext(Dispatchers.IO) { db.reviewsFor(entry.id) }
    } ?: emptyList<Any?>()

    scriptEntry.value = progressDb?.let { db ->
        withContext(Dispatchers.IO) { db.entryFor(entry.script.name, entry.character) }
    }

    scriptReviews.value = progressDb?.let { db ->
        withContext(Dispatchers.IO) { db.reviewsForScript(entry.script.name) }
    } ?: emptyList<Any?>()
}
