package app.coroutines3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.characters.Script
import app.ink.StrokeSegment
import app.progress.ProgressDatabase
import app.progress.ProgressStore
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import app.settings.AppSettings
import app.settings.SettingsRepository
import fsrs.SbdFitResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

// The tasks, members and adapters that SyncWorkCoroutine's bodies call under these names.

// ---- Java suspend lambdas (merged R8 classes written in Java) handed to withContext and launch.

@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: a1.o2_2): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: i0.m0_2): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
suspend fun withTimeoutOrNull(timeMillis: Long, block: l9.e_2): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: l9.e_2): Job = launchBlock(block = block as suspend CoroutineScope.() -> Unit)

// ---- Settings (SettingsState is AppSettings, SettingsStore its repository).

/** Shows [settings] at once and stores them. */
fun updateSettings(scope: CoroutineScope, state: MutableState<AppSettings>, store: SettingsRepository, settings: AppSettings) {
    state.value = settings
    scope.launchBlock { store.saveSettings { settings } }
}

/** These settings with new SBD weights, their source and when they were set. */
fun AppSettings.copy(sbdWeights: List<Float>, sbdWeightsSource: String, sbdWeightsUpdatedAt: Long): AppSettings =
    AppSettings.`copy$default`(
        this, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false,
        null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0,
        null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
        null, null, null, null, null, 0L, null, null, 0f, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAt,
        // Every mask bit but the three SBD fields' keeps the current value.
        -1, -1, -1 and 0x700.inv(),
    )

/** The schedule-tab setting the Schedule counts read; the settings hold no such field. */
val AppSettings.scheduleAll: Boolean
    get() = throw IllegalStateException("scheduleAll is not written")

// ---- The SBD fit result under the names the fit's status line reads.

val SbdFitResult.reviewCount: Int get() = reviews
val SbdFitResult.lossBefore: Double get() = baselineValidationLoss
val SbdFitResult.lossAfter: Double get() = fittedValidationLoss
val SbdFitResult.message: String get() = reason

// ---- Handwriting recognition.

suspend fun RecognitionModelManager.isReady(script: Script): Boolean = isModelAvailable(script)

@Suppress("UNCHECKED_CAST")
suspend fun RecognitionModelManager.recognize(strokes: List<*>, script: Script, context: String?, countOnly: Boolean): RecognitionResult =
    recognizeInk(strokes as List<StrokeSegment>, script, context, countOnly)

/** Downloads every script's handwriting model; each script maps to whether its model is ready. */
class ModelDownloadTask(
    private val manager: RecognitionModelManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Map<Script, Boolean> {
    override suspend fun invoke(scope: CoroutineScope): Map<Script, Boolean> =
        Script.values().associateWith { script -> runCatching { manager.downloadModel(script) }.getOrDefault(false) }
}

// ---- Progress database tasks.

/** Stores [text] as the note of [characterId], stamped [updatedAt]. */
class NoteTask(
    private val database: ProgressDatabase,
    private val characterId: String,
    private val text: String,
    private val updatedAt: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO note(character_id,text,updated_at) VALUES(?,?,?)",
            arrayOf(characterId, text, updatedAt),
        )
    }
}

/** Writes the review log (card, character, time, grade; one review a line) as CSV to [uri]. */
class ReviewHistoryTask(
    private val context: Context,
    private val uri: Uri,
    private val database: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") store: ProgressStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        val output = context.contentResolver.openOutputStream(uri) ?: error("Could not open the file.")
        output.bufferedWriter().use { writer ->
            writer.write("card_id,character_id,reviewed_at,grade\n")
            database.readableDatabase.rawQuery(
                "SELECT card_id, character_id, reviewed_at, grade FROM review_log WHERE reverted=0 ORDER BY reviewed_at", null,
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    val fields = listOf(cursor.getString(0), cursor.getString(1) ?: "", cursor.getLong(2).toString(), cursor.getInt(3).toString())
                    writer.write(fields.joinToString(",") { field -> if (field.any { it == ',' || it == '"' || it == '\n' }) "\"" + field.replace("\"", "\"\"") + "\"" else field })
                    writer.write("\n")
                }
            }
        }
    }
}

/** The text of the file at [uri] (the character list being imported). */
class ImportTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: error("Could not read that file.")
}

// The Schedule counts (kind 1) are a body nothing builds; what it reads has no source in the tree, so it
// names what is missing when reached.

class ScheduleItem(val deck: String)

class ScheduleTask(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") repository: ProgressDatabase,
    @Suppress("UNUSED_PARAMETER") scheduleAll: Boolean,
) : suspend (CoroutineScope) -> List<ScheduleItem> {
    override suspend fun invoke(scope: CoroutineScope): List<ScheduleItem> =
        throw IllegalStateException("ScheduleTask is not written")
}

// The character details (kind 11, the character's page; first holds the content database its related
// characters come from): the progress store's cards of the character, by its id's part after the script.

private fun ProgressStore.cardIds(character: String): List<Pair<String, String>> = (this as ProgressDatabase).readableDatabase.rawQuery(
    "SELECT id, mode FROM card WHERE substr(character_id, instr(character_id, ':') + 1)=? ORDER BY last_review_at DESC",
    arrayOf(character),
).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0) to cursor.getString(1)) } }

/** The scripts (modes) in which [character] has a card. */
fun ProgressStore.groupsFor(character: String): Set<*>? = cardIds(character).mapTo(LinkedHashSet()) { it.second }

/** The card of [character] reviewed last, in any script. */
fun ProgressStore.cardFor(character: String): app.progress.CardScheduleState? =
    cardIds(character).firstOrNull()?.let { (this as ProgressDatabase).findCard(it.first) }
