/*
 * Collects suspend helpers that each do one piece of app work, such as engine lookups, progress
 * sums, sync and backup steps, worksheet sharing, word resolution and file import. Each reports
 * back by writing into the MutableState and MutableIntState holders the caller passes in. Slow
 * work moves onto Dispatchers.IO with withContext, while the state writes happen in the calling
 * context. Two cold flows turn outside signals into values, and two mutateWithPriority overloads
 * run a block under a mutex after settling priority with any running mutation. The Suppress
 * annotation turns off visibility checks, which the first overload's direct use of MutatorMutex
 * members relies on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dictionary

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import app.backup.TransferScope as BackupOptions
import app.recognition.ModelState as EngineStatus
import app.recognition.RecognitionResult as LookupResult
import app.recognition.RecognitionModelManager as ScriptEngine
import app.ui.ShareHelper.shareFile
import app.dictionary.writeCacheFile
import app.dictionary.parseImport
import java.io.File
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.ink.InkUndoManager as WordList
import app.characters.CharacterDatabase as DictionaryRepository
import app.characters.CacheItem as Entry
import app.characters.Script
import app.progress.ProgressDatabase as ProgressRepository
import app.settings.SettingsRepository as BackupManager
import app.settings.StudyListImportResult as ImportResult
import app.settings.AppSettings as ScoreRules
import app.settings.WorksheetExport as WorksheetSelection
import app.dictionary.buildWorksheet
import app.settings.SettingsScreenKt.findActivity
import app.sync2.loadRestorePoint as loadSyncSnapshot
import app.dictionary.readFileText
import app.dictionary.statsFor
import app.sync2.SyncServer as SyncSession
import app.sync2.SyncUndoInfo as SyncSnapshot
import app.dictionary.resolveWords
import y0.a0_2
import y0.b0_2

// Emits the block's value, then again whenever a snapshot change touches something the block read
internal fun <T> snapshotChanges(block: () -> T): Flow<T> = flow {
    // Gathers every state object read inside the snapshot; it is cleared before each re-read, so
    // only reads from the latest run decide whether to run again.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // With unlimited capacity, trySend from the apply observer does not fail for lack of room, so
    // change sets applied while the collector is suspended in emit still queue up.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    // The loop below never ends on its own, so this finally is what unregisters the apply observer
    // when collection is cancelled or emit throws.
    try {
        // A read-only snapshot with the read observer records what block touches, and dispose
        // releases the snapshot even if block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changed: Set<Any>? = appliedChanges.receive()
            // Drain every pending change set before deciding whether to read again
            while (changed != null) {
                val current = changed
                // For example, if block read states A and B and the pending sets are {C} then {B},
                // found becomes true and block runs once for both sets.
                found = found || readSet.any { it in current }
                changed = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Equal results are not emitted, so a change that leaves the value the same
                // produces nothing downstream, though the read set is still refreshed.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        unregisterApplyObserver.dispose()
    }
}

/**
 * Registers observer for uri and emits the global animator duration scale, defaulting to 1.0, each
 * time changes yields a signal. It emits nothing until the first signal arrives and ends when the
 * channel closes. Nothing here links observer to changes, so values appear only as changes
 * delivers them, and the observer is unregistered in finally on completion or cancellation.
 */
internal fun animationScaleChanges(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<Unit>,
    context: Context,
): Flow<Float> = flow {
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Sets loading around one engine lookup for the entry's id over the word list items; with a null
 * engine, or one that does not support script, result becomes an empty LookupResult instead.
 */
internal suspend fun loadLookup(
    engine: ScriptEngine?,
    script: Script,
    wordList: WordList,
    entry: Entry,
    loading: MutableState<Boolean>,
    result: MutableState<LookupResult>,
) {
    loading.value = true
    if (engine != null && engine.supports(script)) {
        result.value = engine.lookup(wordList.items.toList(), script, entry.id, false)
        loading.value = false
        return
    }
    result.value = LookupResult(emptyList(), false, false)
    loading.value = false
}

internal suspend fun refreshEngineState(
    script: Script,
    engine: ScriptEngine?,
    ready: MutableState<Boolean>,
    preparing: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    unavailable: MutableState<Boolean>,
) {
    // Korean shares the traditional character set
    val target = if (script == Script.KOREAN) Script.TRADITIONAL else script
    // A null engine or any exception from stateFor yields a null state, which leaves all four
    // flags false.
    val state = runCatching { engine?.stateFor(target) }.getOrNull()
    ready.value = state?.status == EngineStatus.READY
    preparing.value = state != null && state.status == EngineStatus.PREPARING
    failed.value = state?.status == EngineStatus.FAILED
    unavailable.value = state?.status == EngineStatus.UNAVAILABLE
}

/**
 * Returns the summed points and the average mastery level over the entries that statsFor gives
 * stats for, while entries with null stats add nothing and are not counted. For example, levels 2
 * and 4 with points 10 and 5 give Pair(15, 3.0), and no counted entries give Pair(0, 0f) instead
 * of a division by zero.
 */
internal suspend fun summarizeProgress(
    cachedScores: Map<String, Any>?,
    repository: ProgressRepository,
    entries: List<Entry>,
    rules: ScoreRules,
): Pair<Int, Float> {
    var total = 0
    var levelSum = 0f
    var counted = 0
    // A non-null cache skips the repository, while a null cache costs one loadScores call.
    val scores = cachedScores ?: repository.loadScores()
    for (entry in entries) {
        val stats = statsFor(entry, rules, scores) ?: continue
        total += stats.points
        levelSum += stats.mastery.level
        counted++
    }
    return Pair(total, if (counted == 0) 0f else levelSum / counted)
}

internal suspend fun finishSync(
    onSyncStarted: () -> Unit,
    context: Context,
    syncState: MutableState<SyncSnapshot?>,
    message: MutableState<String?>,
    error: MutableState<String?>,
    session: MutableState<SyncSession?>,
) {
    // The callback runs before the snapshot load, then the snapshot, message and cleared error are
    // published before the session is closed and dropped.
    onSyncStarted()
    val snapshot = withContext(Dispatchers.IO) { loadSyncSnapshot(context) }
    syncState.value = snapshot
    message.value = "Synced. Both devices are up to date."
    error.value = null
    session.value?.close()
    session.value = null
}

internal suspend fun restorePreviousState(
    onRestored: () -> Unit,
    context: Context,
    backupManager: BackupManager,
    repository: ProgressRepository,
    pendingRestore: MutableState<Any?>,
    error: MutableState<String?>,
    status: MutableState<String?>,
) {
    val restored = withContext(Dispatchers.IO) { backupManager.restorePrevious(context, repository) }
    // pendingRestore is cleared whether or not the restore succeeded.
    pendingRestore.value = null
    if (restored) {
        error.value = null
        onRestored()
        status.value = "Previous state restored."
        Toast.makeText(context, "Restored the state from before the last sync.", Toast.LENGTH_SHORT).show()
        // recreate runs only when findActivity finds an activity for this context; otherwise the
        // restore ends after the toast.
        findActivity(context)?.recreate()
    } else {
        status.value = "Could not restore the previous state."
    }
}

internal suspend fun saveBackup(
    backupManager: BackupManager,
    repository: ProgressRepository,
    context: Context,
    uri: Uri,
    options: MutableState<BackupOptions>,
    status: MutableState<String?>,
    busy: MutableState<String?>,
) {
    // The finally clears busy whether save returns success, returns failure, or throws.
    try {
        val result = withContext(Dispatchers.IO) { backupManager.save(repository, context, uri, options) }
        result.onSuccess {
            val chosen = options.value
            val progress = chosen.progress
            val settings = chosen.settings
            // The message names what the options asked to save: both flags give "Everything
            // saved.", only settings gives "Settings and profile saved.", and neither gives
            // "Nothing saved.".
            status.value = (if (settings && progress) "Everything"
            else if (settings) "Settings and profile"
            else if (progress) "Progress"
            else "Nothing") + " saved."
        }
        result.onFailure {
            status.value = "Could not save the backup. Free up space and try again."
        }
    } finally {
        busy.value = null
    }
}

internal suspend fun loadSuggestions(
    repository: ProgressRepository?,
    selection: State<List<Any>>,
    practice: MutableState<List<Any>>,
    review: MutableState<List<Any>>,
    extra: MutableState<List<Any>>,
) {
    // Each of the three calls passes 16 and runs on its own, so a null repository or an exception
    // in one call leaves only that list empty.
    practice.value = runCatching { repository?.practiceSuggestions(selection.value, 16) }.getOrNull() ?: emptyList()
    review.value = runCatching { repository?.reviewSuggestions(selection.value, 16) }.getOrNull() ?: emptyList()
    extra.value = runCatching {
        if (repository == null) {
            null
        } else {
            // The selection is read before switching to IO, and only the extra suggestions are
            // moved off the calling context.
            val words = selection.value
            withContext(Dispatchers.IO) { repository.extraSuggestions(words, 16) }
        }
    }.getOrNull() ?: emptyList()
}

/**
 * Returns null if building or writing throws, because runCatching swallows the failure. The file
 * name ends with the count of selected characters, so twelve characters give a name ending in
 * -12.pdf.
 */
private suspend fun buildWorksheetFile(
    selection: WorksheetSelection,
    context: Context,
    script: Script,
    repository: DictionaryRepository,
): File? = runCatching {
    val sheet = buildWorksheet(script, repository, selection)
    writeCacheFile(context, "dalvoza-practice-" + LocalDate.now() + "-" + selection.characters.size + ".pdf") {
        sheet.writeTo(it)
    }
}.getOrNull()

internal suspend fun shareWorksheet(
    selection: WorksheetSelection,
    context: Context,
    script: Script,
    repository: DictionaryRepository,
    preparing: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val file: File? = withContext(Dispatchers.IO) {
        buildWorksheetFile(selection, context, script, repository)
    }
    // preparing is cleared before the outcome is checked, so it ends false in every branch that
    // returns normally.
    preparing.value = false
    if (file != null) {
        // A failure from shareFile becomes the error message; success returns without touching
        // error.
        runCatching {
            shareFile(context, file, "Share practice sheet")
        }
            .onFailure { error.value = "No app could share the worksheet." }
        return
    }
    error.value = "The worksheet did not prepare. Try again."
}

/**
 * Runs block while holding the mutex of mutatorMutex, under a Mutator built from priority and this
 * scope's Job. tryMutateOrCancel settles the priority contest before the lock is awaited, and the
 * second overload spells out the same steps.
 */
internal suspend fun <R> mutateWithPriority(
    mutatorMutex: MutatorMutex,
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    // The non-null assertion holds because coroutineScope always puts a Job in its context.
    val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    mutatorMutex.tryMutateOrCancel(mutator)
    mutatorMutex.mutex.withLock {
        try {
            block()
        } finally {
            // compareAndSet clears the current mutator only if it is still this one, so a newer
            // mutation that displaced it stays recorded.
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
        }
    }
}

internal suspend fun applyWords(
    extraWords: List<Any>?,
    context: Context,
    words: List<Any>,
    repository: DictionaryRepository,
    script: Script,
    practiceWords: MutableState<List<Any>>,
    page: MutableIntState,
) {
    // A null extra list is treated as empty.
    val extra = extraWords ?: emptyList()
    val resolved = withContext(Dispatchers.IO) { resolveWords(words, extra, repository, script) }
    // An empty resolution shows a toast and leaves practiceWords and page untouched; otherwise the
    // list is replaced and paging restarts at 0.
    if (resolved.isEmpty()) {
        Toast.makeText(context, "Those words are not fully available in this script.", Toast.LENGTH_SHORT).show()
    } else {
        practiceWords.value = resolved
        page.intValue = 0
    }
}

internal suspend fun selectEntry(
    entries: List<Entry>,
    repository: DictionaryRepository?,
    query: String,
    character: MutableState<String>,
    selectedId: MutableState<String>,
    notFound: MutableState<String>,
) {
    // An exact id wins; otherwise fall back to the first entry the repository matches
    val match = entries.firstOrNull { it.id == query }
        ?: run {
            // A null repository gives no ids, so only an exact id match can select anything.
            val ids = repository?.findIds(query) ?: emptySet()
            entries.firstOrNull { it.id in ids }
        }
    if (match != null) {
        character.value = match.text
        selectedId.value = match.id
        notFound.value = ""
    } else {
        // On a miss only notFound changes, and character and selectedId keep their previous
        // values.
        notFound.value = query
    }
}

internal suspend fun importFile(
    scriptName: String,
    uri: Uri,
    context: Context,
    known: List<Any>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    imported: MutableState<ImportResult?>,
) {
    // Reading and parsing run on IO as two steps, and a null text is passed to parseImport as it
    // is.
    val text: String? = withContext(Dispatchers.IO) { readFileText(uri, context) }
    val result: ImportResult? = withContext(Dispatchers.IO) { parseImport(context, uri, text, known) }
    // loading clears before the outcome is sorted: a null result means unreadable, a result with
    // no characters and no words means nothing from scriptName matched, and anything else is
    // published.
    loading.value = false
    if (result == null) {
        error.value = "That file could not be read. Try .txt, .csv, .tsv, or .json."
    } else if (result.characters.isEmpty() && result.words.isEmpty()) {
        error.value = "No characters or words from " + scriptName + " were found in that file."
    } else {
        imported.value = result
    }
}

internal suspend fun <R> mutateWithPriority(
    mutatorMutex: b0_2,
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    val mutator = a0_2(priority, coroutineContext[Job]!!)
    // The loop retries when another caller changes the stored mutator between get and
    // compareAndSet. A newcomer whose a is below the current holder's throws CancellationException
    // without taking the lock. Otherwise it swaps itself in and calls cancel on the displaced
    // holder's b.
    while (true) {
        val current = mutatorMutex.a.get()
        if (current != null && mutator.a < current.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mutatorMutex.a.compareAndSet(current, mutator)) {
            current?.b?.cancel()
            break
        }
    }
    mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the stored mutator only if it is still this call's, so a later mutation that
            // displaced this one stays recorded.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}
