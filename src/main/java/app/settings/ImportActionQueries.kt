package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.AndroidBackupFile
import app.backup.BackupFile
import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.Parsed
import app.characters.Preview
import app.progress.CharacterQueryTask
import app.progress.MnemonicEntry
import app.progress.ProgressDatabase
import app.progress.ProgressDbOperation
import app.study.StudyDataWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The readers and queries that ImportActionContinuation.kt's import and detail steps call, each
// handed on to the file reader, parser or database task that does the work.

// Runs one of the coroutine-body classes (created with a null continuation) on IO.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> io(job: Any): T = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

private fun readText(context: Context, uri: Uri): String? =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }

/** The picked backup parsed with the day start hour of the current settings; failures are carried in the result. */
internal fun loadBackupArchive(context: Context, uri: Uri, settingsState: MutableState<*>): Result<AndroidBackupFile> = runCatching {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: error("Could not read that file.")
    BackupFile.parseBackup((settingsState.value as? AppSettings)?.dayStartHour ?: 4, bytes)
}

/** The picked file's text, or null when it can't be read. */
internal fun readCharacterFile(context: Context, uri: Uri): String? = runCatching { readText(context, uri) }.getOrNull()

internal fun readImportFile(context: Context, uri: Uri): String? = readCharacterFile(context, uri)

internal fun parseCharacterList(source: String): Parsed = a.a_2.K(source)

/** The characters of the script that the settings in [settingsState] study. */
internal suspend fun CharacterDatabase.charactersFor(settingsState: MutableState<*>): List<CacheItem> =
    loadByMode((settingsState.value as AppSettings).studyMode)

/** The file's characters matched against [known]: entries, their ids, missing count, skipped lines and a sample. */
internal suspend fun matchCharacters(source: String, known: List<CacheItem>): Preview = io(StudyDataWriter(source, known, null, 7))

/** Saves imported weights for the selected script; an unreadable file fails the parse and shows its message. */
internal fun applyCustomWeights(
    scriptState: MutableState<*>, scope: CoroutineScope, store: SettingsRepository, messageState: MutableState<*>,
    editorVisible: MutableState<*>, inputState: MutableState<*>, input: String?, source: String,
) = SettingsScreenKt.saveCustomWeights(scriptState as a1.l1_2, scope as y9.y_2, store, messageState as a1.l1_2,
    editorVisible as a1.l1_2, inputState as a1.l1_2, input ?: "", source)

/** The note stored for one character id, or null. */
internal suspend fun ProgressDatabase.loadMnemonic(id: String): String? = io(CharacterQueryTask(this, id, null, 2))

/** Recent review history of one character id. */
internal suspend fun ProgressDatabase.reviewsFor(id: String): List<*> = io(CharacterQueryTask(this, id, null, 0))

/** The memory aid stored for one character of a mode, or null. */
internal suspend fun ProgressDatabase.entryFor(mode: String, character: String): MnemonicEntry? =
    io(ProgressDbOperation(this, mode, character, null, 2))

/** The memory aids of one mode, newest first. */
internal suspend fun ProgressDatabase.reviewsForScript(mode: String): List<*> = io(CharacterQueryTask(this, mode, null, 1))
