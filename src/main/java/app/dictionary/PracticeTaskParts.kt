package app.dictionary

import android.content.Context
import android.net.Uri
import app.characters.CacheItem
import app.characters.Script
import app.ink.InkUndoManager
import app.ink.StrokeSegment
import app.progress.CardSnapshot
import app.progress.ProgressDatabase
import app.recognition.HandwritingModelState
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import app.settings.ListParser
import app.settings.StudyListImportResult
import app.settings.UriImportTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.OutputStream

// The names PracticeSuspendTask's jobs call the handwriting model, the ink and the stores by.

/** Whether the handwriting model of [script] is on the device. */
internal suspend fun RecognitionModelManager.supports(script: Script): Boolean = isModelAvailable(script)

/** Reads [strokes] (the ink's stroke segments) with the model of [script]. */
internal suspend fun RecognitionModelManager.lookup(strokes: List<*>, script: Script, expected: String?, countOnly: Boolean): RecognitionResult =
    recognizeInk(strokes.filterIsInstance<StrokeSegment>(), script, expected, countOnly)

/** The model state of [script] (ready, preparing, failed, unavailable or missing). */
internal suspend fun RecognitionModelManager.stateFor(script: Script): HandwritingModelState = checkModelStatus(script)

/** The drawn strokes. */
internal val InkUndoManager.items: List<*> get() = strokes

/** The character an entry shows. */
internal val CacheItem.text: String get() = character

/** The stored card states by card id. */
internal suspend fun ProgressDatabase.loadScores(): Map<String, CardSnapshot> = loadCardStates()

/** Writes a file under cacheDir/reports (where the file provider shares from) and returns it. */
internal fun writeCacheFile(context: Context, name: String, write: (OutputStream) -> Unit): File {
    val dir = File(context.cacheDir, "reports").apply { mkdirs() }
    val file = File(dir, name)
    file.outputStream().use(write)
    return file
}

/** The text of the picked file, or null when it can't be read (the import's readCharacterFile). */
internal fun readFileText(uri: Uri, context: Context): String? = app.settings.readCharacterFile(context, uri)

/** The characters of an imported list that the dictionary holds. */
internal val StudyListImportResult.characters: List<*> get() = found

/**
 * The picked list file parsed against the [known] characters (ListParser, by the file's name);
 * null when there is no text or it can't be parsed.
 */
internal suspend fun parseImport(context: Context, uri: Uri, text: String?, known: List<Any>): StudyListImportResult? {
    if (text == null) return null
    val name: String = withContext(Dispatchers.IO, UriImportTask(uri, context, null) as suspend CoroutineScope.() -> String)
    return runCatching { ListParser.parseImport(text, name, known.filterIsInstance<CacheItem>()) }.getOrNull()
}
