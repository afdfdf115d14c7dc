/*
 * Runs one of fifteen coroutine bodies chosen by an integer kind, and each body reads its inputs
 * from six untyped slots that the constructors fill. Most bodies move blocking work onto
 * Dispatchers.IO or Dispatchers.Default through withContext, then write the outcome into Compose
 * state holders once it returns. Several reset a busy flag, clear an active-job holder or remove
 * an observer in a finally block, so this cleanup runs on success, failure or cancellation. Every
 * slot is cast when used, so a caller must put values of the exact types a kind expects in the
 * matching positions, or the body throws ClassCastException when it runs.
 */
package app.coroutines3

import android.content.Context
import android.net.Uri
import android.net.nsd.NsdManager
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleOwner
import app.ink.InkUndoManager
import app.progress.ProgressDatabase as AppRepository
import app.coroutines3.NoteTask
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import fsrs.SbdFitResult
import app.coroutines3.ScheduleItem
import app.progress.CardScheduleState as CardState
import app.characters.StructureGroup as CardSummary
import app.characters.CacheItem as CharacterEntry
import app.progress.ProgressStore
import app.characters.Script
import app.recognition.RecognitionModelManager as RecognitionManager
import app.recognition.RecognitionResult
import app.coroutines3.ScheduleTask
import app.sync2.PeerScanner
import app.sync2.DiscoveryListener
import app.sync2.SyncHost as SyncPeer
import app.sync2.SyncUndoInfo as SyncReport
import app.settings.ReadingResult as ImportStatus
import app.coroutines3.ImportTask
import app.coroutines3.ModelDownloadTask as ModelTask
import app.coroutines3.ReviewHistoryTask
import app.settings.AppSettings as SettingsState
import app.settings.SettingsRepository as SettingsStore
import app.sync2.RestorePointTask as SyncTask
import app.settings.PracticeUi.formatCharacterCount
import app.coroutines3.updateSettings

/**
 * Coroutine body shared by several screens; [kind] selects which body runs and
 * the six slots hold the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class SyncWorkCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 7 form: the channel goes in the third slot, the target in the fourth and the two states
     * in the fifth and sixth, which are the positions consumeUpdates reads.
     */
    constructor(
        channel: Channel<Any?>,
        target: r.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(7, null, null, channel, target, firstState, secondState)

    /**
     * Kind 9 form: only the sixth slot is set, and it holds the scanner that discoverPeers reads.
     */
    constructor(scanner: PeerScanner) : this(9, null, null, null, null, null, scanner)

    /**
     * The caller chooses the kind, and here the sixth slot must be a MutableState.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: MutableState<*>,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * The first slot is left null, so a kind built this way must not cast the first slot to a
     * non-null type.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        kind: Int,
    ) : this(kind, null, second, third, fourth, fifth, sixth)

    // The form the Java callers build (kinds 3, 10 and 12): the six slots, an unused continuation
    // and the kind.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * Kind 8 form: the mutex goes in the fifth slot and the block in the sixth, which are the
     * positions mutateExclusively reads.
     */
    constructor(mutatorMutex: r.l0_2, block: suspend () -> Any?) :
        this(8, null, null, null, null, mutatorMutex, block)

    /**
     * Any kind outside 0 to 13 falls through to detectTaps, so an unknown number does not throw
     * but runs the tap body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> runRecomposer(scope)
        1 -> updateScheduleCounts()
        2 -> openSyncTab()
        3 -> downloadModels()
        4 -> saveReviewHistory()
        5 -> fitSbdWeights()
        6 -> importCharacters()
        7 -> consumeUpdates(scope)
        8 -> mutateExclusively(scope)
        9 -> discoverPeers()
        10 -> recordEntry()
        11 -> loadCharacterDetails()
        12 -> saveNote()
        13 -> recognizeStrokes()
        else -> detectTaps(scope)
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = fifth as RecomposerLifecycleObserver
        val lifecycleOwner = fourth as LifecycleOwner
        // Declared outside the try so that the finally block can still cancel the job after the
        // recomposer loop ends.
        var scaleJob: Job? = null
        try {
            val motionScale = (second as Ref.ObjectRef<MotionScale?>).element
            scaleJob = if (motionScale != null) {
                val scaleFlow = animationScaleFlow((sixth as View).context.applicationContext)
                // Sets the factor from the flow's current value at once, before the launched job
                // starts.
                motionScale.scaleFactor.floatValue = scaleFlow.value
                scope.launch(block = androidx.lifecycle.d0_2(scaleFlow, motionScale, null, 22))
            } else {
                null
            }
            (third as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // Reached when the recomposer loop returns or this coroutine is cancelled. It cancels
            // the scale job and removes the lifecycle observer, so neither outlives the
            // recomposer.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun updateScheduleCounts(): Any? {
        val tab = second as State<String>
        // Does nothing unless the current tab is exactly "Schedule", so both counts keep their old
        // values on other tabs.
        if (tab.value != "Schedule") {
            return Unit
        }
        val repository = first as AppRepository?
        val items: List<ScheduleItem> = (if (repository == null) {
            null
        } else {
            val scheduleAll = (third as MutableState<SettingsState>).value.scheduleAll
            // scheduleAll is read once, before the switch to the IO thread. A null repository
            // gives an empty list, and then both counts become zero.
            withContext(Dispatchers.IO, ScheduleTask(null, repository, scheduleAll))
        }) ?: emptyList()
        val matchingCount = fifth as MutableState<Int>
        val selectedDeck = fourth as State<String>
        // For example, items in decks A, A and B with deck A selected give a matching count of 2
        // and a total of 3.
        matchingCount.value = items.count { it.deck == selectedDeck.value }
        (sixth as MutableState<Int>).value = items.size
        return Unit
    }

    private suspend fun openSyncTab(): Any? {
        (second as LazyListState).scrollToItem(0)
        val tab = third as State<String>
        if (tab.value != "Sync") {
            return Unit
        }
        (fourth as MutableState<Boolean>).value = true
        val report = sixth as MutableState<SyncReport?>
        // The flag set just above is not cleared here, so whatever reads it must reset it.
        report.value = withContext(Dispatchers.IO, SyncTask(fifth as Context, null, 0))
        return Unit
    }

    private suspend fun downloadModels(): Any? {
        val activeDownload = sixth as MutableState<Any?>
        val downloading = fifth as MutableState<Boolean>
        val status = fourth as MutableState<String>
        val allReady = third as MutableState<Boolean>
        try {
            val results: Map<Script, Boolean> =
                withContext(Dispatchers.IO, ModelTask(first as RecognitionManager, null, 1))
            val readiness = second as SnapshotStateMap<Script, Boolean>
            // Each script in the result overwrites its entry in the shared map. Scripts missing
            // from the result keep their earlier readiness.
            for ((script, ready) in results) {
                readiness[script] = ready
            }
            // all() returns true for an empty map, so an empty result still reports that the
            // models are ready.
            allReady.value = results.values.all { it }
            status.value = if (allReady.value) {
                "Handwriting models are ready."
            } else {
                "Some handwriting models did not arrive. Check your connection and try again."
            }
        } catch (e: CancellationException) {
            // Shows the stopped message and then rethrows, so the caller still sees the
            // cancellation. Other exceptions pass through with the status unchanged, but the
            // finally block runs in every case.
            status.value = "Model download stopped."
            throw e
        } finally {
            downloading.value = false
            activeDownload.value = null
        }
        return Unit
    }

    private suspend fun saveReviewHistory(): Any? {
        val activeSave = sixth as MutableState<Any?>
        val status = fifth as MutableState<String>
        try {
            val result: Result<Unit> = withContext(
                Dispatchers.IO,
                ReviewHistoryTask(first as Context, second as Uri, third as AppRepository, fourth as ProgressStore, null),
            )
            // Failure reported inside the Result only changes the status text. An exception thrown
            // by withContext itself propagates, and the active holder is still cleared.
            result
                .onSuccess { status.value = "Review history saved." }
                .onFailure { status.value = "Could not save the review history." }
        } finally {
            activeSave.value = null
        }
        return Unit
    }

    private suspend fun fitSbdWeights(): Any? {
        val settingsStore = first as SettingsStore
        val fitting = sixth as MutableState<Boolean>
        val status = third as MutableState<String>
        try {
            val fit: SbdFitResult? =
                withContext(Dispatchers.Default, a1.o2_2(settingsStore, second as AppRepository, null, 18))
            if (fit == null) {
                // A null fit means there was too little review data, and the settings are left
                // untouched.
                status.value = "An SBD fit needs at least 400 reviews and 30 recent reviews to check."
            } else if (fit.accepted) {
                val settingsState = fourth as MutableState<SettingsState>
                // Only an accepted fit is saved. It copies the current settings with the new
                // weights, a source label that includes the review count, and the current time in
                // milliseconds.
                updateSettings(
                    fifth as CoroutineScope,
                    settingsState,
                    settingsStore,
                    settingsState.value.copy(
                        sbdWeights = fit.weights.toList(),
                        sbdWeightsSource = "Local fit, " + fit.reviewCount + " reviews",
                        sbdWeightsUpdatedAt = System.currentTimeMillis(),
                    ),
                )
                // Each loss is rounded to three decimals in the default locale, so 0.41237 becomes
                // "0.412". Some locales use a comma as the separator.
                status.value = "SBD weights fitted. Held-out log loss " +
                    String.format("%.3f", fit.lossBefore) + " to " +
                    String.format("%.3f", fit.lossAfter) + "."
            } else {
                // A fit that was not accepted shows the reason it carries and saves nothing.
                status.value = fit.message
            }
        } catch (e: CancellationException) {
            // This must come before the general Exception catch. CancellationException is an
            // Exception, so without this line a cancellation would be swallowed and shown as a
            // failed fit.
            throw e
        } catch (e: Exception) {
            status.value = "The SBD fit failed. The published defaults are unchanged."
        } finally {
            fitting.value = false
        }
        return Unit
    }

    private suspend fun importCharacters(): Any? {
        val text: String = withContext(Dispatchers.IO, ImportTask(first as Context, second as Uri, null, 2))
        val entries = (third as State<List<CharacterEntry>>).value
        // Looks characters up by their text. If two entries share a character, associateBy keeps
        // the last one.
        val byCharacter = entries.associateBy { it.character }
        // LinkedHashMap keeps file order, and putIfAbsent keys by id, so a character that appears
        // twice is imported once, at its first position.
        val imported = LinkedHashMap<String, CharacterEntry>()
        var skipped = 0
        for (line in text.lineSequence()) {
            // Only the first field of each line counts; a leading byte order mark is dropped.
            val token = line.trim()
                .removePrefix("\ufeff")
                .substringBefore(',')
                .substringBefore('\t')
                .substringBefore(';')
                .substringBefore(' ')
                .trim()
            // Blank lines, or lines with no first field, are ignored and are not counted as
            // skipped.
            if (token.isEmpty()) {
                continue
            }
            val entry = byCharacter[token]
            if (entry != null) {
                imported.putIfAbsent(entry.id, entry)
                continue
            }
            // Only a non-empty token with no matching entry counts as skipped. For example, a file
            // with 3 known characters and 2 unknown ones reports 3 imported and "2 lines skipped".
            skipped++
        }
        (fourth as MutableState<List<CharacterEntry>>).value = imported.values.toList()
        (fifth as MutableState<String>).value = if (imported.isEmpty()) {
            "No characters from this script were found."
        } else {
            "Imported " + formatCharacterCount(imported.size) + "." +
                (if (skipped > 0) " " + skipped + " lines skipped." else "")
        }
        // The import status changes only when something was imported. The list above is replaced
        // even when the result is empty.
        if (imported.isNotEmpty()) {
            (sixth as MutableState<ImportStatus>).value = ImportStatus.IMPORTED
        }
        return Unit
    }

    private suspend fun consumeUpdates(scope: CoroutineScope): Any? {
        val channel = third as Channel<Any?>
        // The loop suspends on each receive and ends only when the channel is closed, after which
        // the body returns.
        for (item in channel) {
            // Skip ahead to the newest queued value if one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each value that is kept starts its own child job in the caller's scope. With a, b
            // and c queued, the loop takes a and then b by tryReceive, so it launches for b and
            // later for c, and a is dropped.
            scope.launch(
                block = androidx.lifecycle.e0_2(
                    latest,
                    fourth as r.c_2,
                    fifth as MutableState<*>,
                    sixth as MutableState<*>,
                    null,
                    15,
                ),
            )
        }
        return Unit
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as r.l0_2
        val block = sixth as suspend () -> Any?
        val mutator = r.k0_2(scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        // This compare-and-set loop puts the new mutator in the shared slot. If another caller
        // swaps in first, the inner loop ends and the outer loop reloads the current holder.
        installLoop@ while (true) {
            val previous = current.get() as r.k0_2?
            if (previous != null) {
                val priority = r.j0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (current.compareAndSet(previous, mutator)) {
                    // The displaced mutator is cancelled with the message "Mutation interrupted"
                    // only after this mutator is installed.
                    previous?.a?.cancel(ca.l_2(1, "Mutation interrupted"))
                    break@installLoop
                }
            } while (current.get() === previous)
        }
        val mutex: Mutex = mutatorMutex.b
        // The block waits for the mutex, so blocks run one at a time, even though a newer caller
        // takes over the slot before the older block finishes.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this mutator, and leaves a newer
                // mutator in place. The loop stops as soon as the slot holds anything else.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // Unlocking in the outer finally frees the mutex even when the block throws or is
            // cancelled.
            mutex.unlock()
        }
    }

    private suspend fun discoverPeers(): Any? {
        val scanner = sixth as PeerScanner
        // If the system service cannot be obtained, an empty peer list is returned at once.
        val nsdManager = runCatching {
            scanner.context.getSystemService("servicediscovery") as NsdManager
        }.getOrNull() ?: return emptyList<SyncPeer>()
        // CopyOnWriteArrayList iterates over a snapshot, so listener callbacks that still add
        // peers do not disturb the loop below.
        val peers = CopyOnWriteArrayList<SyncPeer>()
        val finished = CompletableDeferred<Unit>()
        val listener = DiscoveryListener(finished, nsdManager, peers)
        val result = runCatching {
            nsdManager.discoverServices("_dalvoza-sync._tcp.", 1, listener)
            // Waits at most 6000 ms. A timeout gives null instead of throwing, so discovery always
            // moves on to the stop call.
            withTimeoutOrNull(6000L, b0.z_2(finished, null, 10))
        }
        if (result.exceptionOrNull() != null) {
            // If starting discovery or waiting throws, the deferred is completed here, and the
            // exception itself is otherwise dropped.
            finished.complete(Unit)
        }
        // Wrapped because NsdManager throws when asked to stop a listener that is not registered,
        // for example when discovery never started.
        runCatching { nsdManager.stopServiceDiscovery(listener) }
        val seen = HashSet<String>()
        val distinctPeers = ArrayList<SyncPeer>()
        for (peer in peers) {
            if (seen.add(peer.host + ":" + peer.port)) {
                distinctPeers.add(peer)
            }
        }
        return distinctPeers
    }

    private suspend fun recordEntry(): Any? {
        val total = sixth as MutableIntState
        val recorded = fifth as MutableIntState
        val repository = first as AppRepository
        val scriptName = (second as Script).name
        withContext(
            Dispatchers.IO,
            i0.m0_2(repository, scriptName, third as String, fourth as String, null, 2),
        )
        // Both counters go up by one only after the IO write returns. If it throws, neither
        // counter changes.
        recorded.intValue += 1
        total.intValue = total.intValue + 1
        return Unit
    }

    private suspend fun loadCharacterDetails(): Any? {
        val entry = third as CharacterEntry
        val progressStore = second as ProgressStore?
        val groupsState = fourth as MutableState<Set<*>>
        // With no store, the groups become an empty set, the card becomes null and the summary
        // stays null. Groups and card are read on the calling thread, and only the summary goes to
        // IO.
        val groups = if (progressStore == null) null else progressStore.groupsFor(entry.character)
        groupsState.value = groups ?: emptySet<Any?>()
        val cardState = fifth as MutableState<CardState?>
        cardState.value = if (progressStore == null) null else progressStore.cardFor(entry.character)
        val summaryState = sixth as MutableState<CardSummary?>
        var summary: CardSummary? = null
        if (progressStore != null) {
            summary = withContext(
                Dispatchers.IO,
                a1.o2_2(first, entry.character, entry.script, null, 6),
            )
        }
        summaryState.value = summary
        return Unit
    }

    private suspend fun saveNote(): Any? {
        val noteText = fourth as State<String>
        val repository = first as AppRepository?
        if (repository != null) {
            val characterId = (second as CharacterEntry).id
            val trimmed = noteText.value.trim()
            withContext(
                Dispatchers.IO,
                NoteTask(repository, characterId, trimmed, System.currentTimeMillis(), null),
            )
        }
        (fifth as MutableState<String>).value = noteText.value.trim()
        (sixth as MutableState<Boolean>).value = false
        (third as () -> Unit)()
        return Unit
    }

    private suspend fun recognizeStrokes(): Any? {
        val manager = second as RecognitionManager?
        val resultState = fifth as MutableState<RecognitionResult>
        val script = third as Script
        // Recognition runs only when a manager exists and the model for this script is ready.
        // Otherwise an empty result with both flags false is published.
        val result = if (manager != null && manager.isReady(script)) {
            // toList passes a copy of the strokes taken at this moment.
            manager.recognize((fourth as InkUndoManager).strokes.toList(), script, null, false)
        } else {
            RecognitionResult(emptyList(), false, false)
        }
        resultState.value = result
        (sixth as MutableState<Boolean>).value = false
        return Unit
    }

    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = second as PointerInputScope
        val pressScope = v.c1_2(pointerScope)
        // awaitEachGesture handles one gesture after another until this coroutine is cancelled,
        // passing the four handlers from the third to sixth slots and the press scope built from
        // the pointer scope.
        pointerScope.awaitEachGesture(
            v.e2_2(
                scope,
                third as Function3<*, *, *, *>,
                fourth as Function1<*, *>,
                fifth as Function1<*, *>,
                sixth as Function1<*, *>,
                pressScope,
                null,
            ),
        )
        return Unit
    }
}
