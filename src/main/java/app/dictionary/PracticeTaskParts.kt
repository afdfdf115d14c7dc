package app.dictionary

import android.content.Context
import android.net.Uri
import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.CleanupResult
import app.characters.GuideStroke
import app.settings.WorksheetExport
import app.settings.AppSettings
import cards.ContextHelpers
import worksheet.Row
import worksheet.WorksheetCharacter
import worksheet.WorksheetOptions
import worksheet.WorksheetPdfKt
import worksheet.WorksheetPoint
import app.characters.Script
import app.ink.InkUndoManager
import app.ink.StrokeSegment
import app.progress.CardSnapshot
import app.progress.ProgressDatabase
import app.recognition.HandwritingModelState
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import androidx.compose.runtime.MutableState
import app.backup.BackupDecoder
import app.backup.TransferScope
import app.settings.HistoryExportJob
import app.settings.ListParser
import app.settings.SettingsRepository
import app.sync2.SyncServer
import app.sync2.restorePointDir
import app.settings.StudyListImportResult
import app.settings.UriImportTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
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

/** The character shown for an entry. */
internal val CacheItem.text: String get() = character

/** The ids of the characters written as [query] or as one of its variants. */
internal suspend fun CharacterDatabase.findIds(query: String): Set<String> {
    val forms = listOf(query) + queryByPrefix(query)
    val placeholders = forms.joinToString(",") { "?" }
    return withContext(Dispatchers.IO) {
        database.rawQuery("SELECT id FROM character WHERE character IN ($placeholders)", forms.toTypedArray()).use { cursor ->
            val ids = LinkedHashSet<String>()
            while (cursor.moveToNext()) ids.add(cursor.getString(0))
            ids
        }
    }
}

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

/** Writes the backup of the parts chosen in [options] to [uri] (HistoryExportJob). */
internal suspend fun SettingsRepository.save(repository: ProgressDatabase, context: Context, uri: Uri, options: MutableState<TransferScope>): Result<Unit> =
    HistoryExportJob(this, repository, context, uri, options).run()

/**
 * Puts back the progress and settings saved before the last sync (the restore point); true when
 * anything was restored.
 */
internal suspend fun SettingsRepository.restorePrevious(context: Context, repository: ProgressDatabase): Boolean {
    var restored = false
    return runCatching {
        val dir = restorePointDir(context)
        val db = File(dir, "progress.db")
        if (db.exists()) { repository.importProgressFileNow(db); restored = true }
        val settings = File(dir, "settings.json")
        if (settings.exists()) saveProfile(BackupDecoder.decode(settings.readText()).bundle)
        db.exists() || settings.exists()
    }.getOrElse { if (it is CancellationException) throw it; restored }
}

/** Ends the sharing session: the server stops and its service is unregistered. */
internal fun SyncServer.close() = stop()

/**
 * The practice words ([words], then [extra]) whose every character the dictionary holds for
 * [script], in order and without repeats.
 */
internal suspend fun resolveWords(words: List<Any>, extra: List<Any>, repository: CharacterDatabase, script: Script): List<Any> {
    val known = repository.loadByMode(script).mapTo(HashSet()) { it.character }
    return (words + extra).distinct().filter { word ->
        val text = (word as? CleanupResult)?.word ?: word.toString()
        text.isNotEmpty() && text.codePoints().allMatch { known.contains(String(Character.toChars(it))) }
    }
}

/**
 * The practice sheet of [selection]: each selected character of [script] with its reading,
 * meaning, level and stroke order from the dictionary, laid out as chosen.
 */
internal suspend fun buildWorksheet(script: Script, repository: CharacterDatabase, selection: WorksheetExport): WorksheetOptions {
    val characters = ArrayList<WorksheetCharacter>()
    for (entry in selection.characters) {
        val item = entry as? CacheItem ?: continue
        val strokes = ArrayList<Row>()
        for (stroke in repository.loadStrokes(item.glyphGroupId).strokes) {
            val guide = stroke as GuideStroke
            val points = (guide.points as? List<*>).orEmpty().map { point ->
                val packed = (point as s1.b_2).a
                WorksheetPoint(s1.b_2.x(packed), s1.b_2.y(packed), 3)
            }
            strokes.add(Row(3, points, guide.pathData))
        }
        characters.add(WorksheetCharacter(item.character, item.reading, item.meaning, strokes, item.levelLabel))
    }
    return WorksheetOptions(
        selection.title, script.displayName + " · " + characters.size + " characters", characters, selection.template,
        selection.grid, selection.page, selection.cells, selection.perPage, selection.showReading, selection.showMeaning,
        selection.showStrokeCount, selection.showLevel, selection.showNumbers, selection.includeCover, "",
    )
}

/** Writes the sheet as a PDF. */
internal fun WorksheetOptions.writeTo(out: OutputStream) = WorksheetPdfKt.writePdf(this, out)

/** How far one studied entry has come: its review count as points, and its mastery. */
internal class EntryStats(val points: Int, val mastery: Mastery)

/** A mastery level: the card's known dots. */
internal class Mastery(val level: Int)

/** The stats of [entry]'s card among [scores] (looked up by the card keys of [rules]); null when it has no card. */
internal fun statsFor(entry: CacheItem, rules: AppSettings, scores: Map<String, Any>): EntryStats? {
    val card = ContextHelpers.lookupCard(entry, rules, scores) ?: return null
    return EntryStats(card.reps, Mastery(card.knownDots))
}

/** The card of a selected item: under its character key, else under its glyph key. */
private fun cardOf(item: CacheItem, cards: Map<String, CardSnapshot>): CardSnapshot? =
    cards["char:" + item.characterId] ?: cards["glyph:" + item.glyphGroupId]

/** Up to [limit] selected characters not started yet, in selection order. */
internal suspend fun ProgressDatabase.practiceSuggestions(selection: List<Any>, limit: Int): List<Any> {
    val cards = loadCardStates()
    return selection.filterIsInstance<CacheItem>().filter { cardOf(it, cards) == null }.take(limit)
}

/** Up to [limit] selected characters whose review is due, the longest overdue first. */
internal suspend fun ProgressDatabase.reviewSuggestions(selection: List<Any>, limit: Int): List<Any> {
    val cards = loadCardStates()
    val now = System.currentTimeMillis()
    return selection.filterIsInstance<CacheItem>()
        .mapNotNull { item -> cardOf(item, cards)?.takeIf { it.dueAtMs <= now }?.let { item to it.dueAtMs } }
        .sortedBy { it.second }.map { it.first }.take(limit)
}

/** Up to [limit] selected characters that were forgotten before, the most lapses first. */
internal suspend fun ProgressDatabase.extraSuggestions(selection: List<Any>, limit: Int): List<Any> {
    val cards = loadCardStates()
    return selection.filterIsInstance<CacheItem>()
        .mapNotNull { item -> cardOf(item, cards)?.takeIf { it.lapses > 0 }?.let { item to it.lapses } }
        .sortedByDescending { it.second }.map { it.first }.take(limit)
}
