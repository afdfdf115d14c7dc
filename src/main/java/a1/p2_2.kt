/*
 * Runs one of many suspend jobs from a single function object, chosen by the integer variant fixed
 * at construction. Each job reads the values it needs back out of five untyped capture fields and
 * casts them to the types it expects. The jobs cover running a Recomposer, running work tied to a
 * lifecycle, text-field input and scrolling, loading hints and model data, progress and statistics
 * queries, reset, restore and export, and press gestures. Any job that needs a coroutine scope or
 * a produce-state scope receives it as the argument to invoke, and the job's result is what invoke
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package a1

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.backup.RestoreTask
import app.characters.WordDataTask as BuildReportTask
import app.characters.LearnItem
import app.characters.Script as Deck
import app.content.Hint
import app.log.Diagnostics
import app.progress.MnemonicEntry
import app.progress.ProgressDatabase
import app.progress.CardQueryTask as ProgressLoadTask
import app.progress.ProgressReportData
import app.progress.ProgressWindow
import app.progress.ProgressDbOperation as RecordEntryTask
import app.progress.CardQueryTask as ResetProgressTask
import app.progress.StatsQueryTask
import app.review.ReviewReasonsTask
import app.session.SessionNotice
import app.settings.AppSettings
import app.settings.EpochDates
import app.settings.InputSessionBlock
import app.settings.RestoreRequest
import app.settings.StudyList
import app.stats.DayStatsTask
import app.recognition.RecognitionModelManager as DeckSync
import app.recognition.RefreshTask as DeckSyncTask
import app.ui.ShareHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate

class p2_2 : suspend (Any?) -> Any? {
  /**
   * Set once by every constructor. It selects the branch of invoke, so it must agree with the
   * order in which the capture fields were filled.
   */
  val variant: Int
  /**
   * The four captures and thisRef are untyped slots whose meaning depends only on the variant. A
   * branch that reads a slot its constructor left null fails when it casts or dereferences that
   * value.
   */
  var firstCapture: Any? = null
  var thisRef: Any? = null
  var secondCapture: Any? = null
  val thirdCapture: Any?
  val fourthCapture: Any?

  constructor(
      pointerScope: PointerInputScope,
      onPress: suspend PressGestureScope.(Offset) -> Unit,
      onTap: ((Offset) -> Unit)?,
      pressScope: v.c1_2,
  ) {
    // No branch of invoke matches 23, so objects built here always run the else branch, the
    // press-gesture loop.
    this.variant = 23
    this.firstCapture = pointerScope
    this.secondCapture = onPress
    this.thirdCapture = onTap
    this.fourthCapture = pressScope
  }

  /**
   * The continuation argument is accepted but not stored. firstCapture and thisRef stay null, so
   * only variants that read neither slot may be built here.
   */
  constructor(secondCapture: Any?, thirdCapture: Any?, fourthCapture: Any?, continuation: Any?, variant: Int) {
    this.variant = variant
    this.secondCapture = secondCapture
    this.thirdCapture = thirdCapture
    this.fourthCapture = fourthCapture
  }

  constructor(
      firstCapture: Any?,
      secondCapture: Any?,
      thirdCapture: Any?,
      fourthCapture: Any?,
      continuation: Any?,
      variant: Int,
  ) {
    this.variant = variant
    this.firstCapture = firstCapture
    this.secondCapture = secondCapture
    this.thirdCapture = thirdCapture
    this.fourthCapture = fourthCapture
  }

  constructor(
      firstCapture: Any?,
      thisRef: Any?,
      secondCapture: Any?,
      thirdCapture: Any?,
      fourthCapture: Any?,
      continuation: Any?,
      variant: Int,
  ) {
    this.variant = variant
    this.firstCapture = firstCapture
    this.thisRef = thisRef
    this.secondCapture = secondCapture
    this.thirdCapture = thirdCapture
    this.fourthCapture = fourthCapture
  }

  /**
   * Variant 2 stores only the list and results. The results list is never read by invoke.
   */
  constructor(list: List<*>, results: ArrayList<*>) {
    this.variant = 2
    this.thirdCapture = list
    this.fourthCapture = results
  }

  /**
   * Dispatches on variant. For variants 0, 1, 11 and the default, value is the coroutine scope to
   * run in. Variants 6, 15 and 17 receive a produce-state scope, variant 22 receives the scroll
   * scope, and variant 2 receives the value it returns.
   */
  override suspend fun invoke(value: Any?): Any? {
    return when (this.variant) {
      0 -> {
        val recomposer = this.secondCapture as Recomposer
        // The caller's job becomes the recomposer's runner. That link is what lets a second
        // concurrent caller be rejected further down.
        val callingJob = (value as CoroutineScope).coroutineContext.job
        synchronized(recomposer.stateLock) {
          val closeCause = recomposer.closeCause
          if (closeCause != null) throw closeCause
          // State values are ordered with ShutDown below ShuttingDown, so this comparison rejects
          // both a finished recomposer and one that is still closing.
          if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
          }
          if (recomposer.runnerJob != null) throw IllegalStateException("Recomposer already running")
          recomposer.runnerJob = callingJob
          recomposer.deriveStateLocked()
        }
        // The observer is registered before compositions are invalidated, so snapshot changes
        // applied while the block runs are not missed.
        val unregisterApplyObserver = Snapshot.registerApplyObserver(x_2(1, recomposer) as (Set<Any>, Snapshot) -> Unit)
        val info = recomposer.recomposerInfo
        // Adds this recomposer to the running set unless it is already there.
        while (true) {
          val old = Recomposer._runningRecomposers.value
          val new = old.add(info)
          // If another thread swaps the set between the read and the write, compareAndSet fails
          // and the loop retries with the newer set.
          if (old === new || Recomposer._runningRecomposers.compareAndSet(old, new)) break
        }
        try {
          // Known compositions are copied under the lock, then invalidated outside it so that they
          // all recompose under this runner.
          val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositionsLocked() }
          for (i in 0 until compositions.size) {
            compositions[i].invalidateAll()
          }
          val block = this.thirdCapture as suspend CoroutineScope.(MonotonicFrameClock) -> Unit
          val parentFrameClock = this.fourthCapture as MonotonicFrameClock
          // The caller's block runs with the parent frame clock until it finishes or is cancelled.
          // The finally section undoes each registration above in either case.
          coroutineScope { block(parentFrameClock) }
        } finally {
          unregisterApplyObserver.dispose()
          synchronized(recomposer.stateLock) {
            // The runner is cleared only if it is still this job, so a later runner's claim is
            // never erased.
            if (recomposer.runnerJob === callingJob) {
              recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
          }
          Recomposer.removeRunning(recomposer.recomposerInfo)
        }
        Unit
      }

      1 -> {
        val lifecycle = this.secondCapture as Lifecycle
        // A destroyed lifecycle can never start again, so the branch returns at once without
        // adding an observer.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
          // The coroutine stays suspended until the observer resumes or cancels cont. The observer
          // is given the ON_START and ON_STOP events, the launch slot and the mutex.
          suspendCancellableCoroutine<Unit> { cont ->
            val startWorkEvent = Lifecycle.Event.ON_START
            val cancelWorkEvent = Lifecycle.Event.ON_STOP
            val mutex = Mutex()
            val eventObserver = androidx.lifecycle.f0_2(
                startWorkEvent, launchedJob, this.thirdCapture as CoroutineScope, cancelWorkEvent,
                cont, mutex, this.fourthCapture as suspend CoroutineScope.() -> Unit)
            observer = eventObserver
            lifecycle.addObserver(eventObserver)
          }
        } finally {
          // Whether the wait ends normally or by cancellation, any job recorded in launchedJob is
          // cancelled and the observer is removed.
          launchedJob.element?.cancel()
          observer?.let { lifecycle.removeObserver(it) }
        }
        Unit
      }

      2 -> {
        val iterator = (this.thirdCapture as List<*>).iterator()
        // With an empty list, the argument passed to invoke is returned unchanged.
        if (!iterator.hasNext()) return value
        // No element can be handled: a non-null one fails the cast, a null one the call on it.
        if (iterator.next() != null) throw ClassCastException()
        throw NullPointerException()
      }

      3 -> {
        val state = this.firstCapture as i0.b1_2
        try {
          val writeable = this.thisRef as MutableState<Boolean>
          // snapshotFlow emits the flag's value each time it changes, and collect suspends until
          // this coroutine is cancelled. The finally call therefore runs when collection stops.
          snapshotFlow { writeable.value }.collect(
              ca.j_2(state, this.secondCapture as TextInputService, this.thirdCapture as t0.q0_2,
                  this.fourthCapture as ImeOptions, 1))
        } finally {
          i0.x0_2.m(state)
        }
        Unit
      }

      4 -> {
        val requester = this.firstCapture as BringIntoViewRequester
        val textFieldValue = this.thisRef as TextFieldValue
        val textDelegate = (this.secondCapture as i0.b1_2).a
        val layoutResult = (this.thirdCapture as i0.f2_2).a
        val offsetMapping = this.fourthCapture as OffsetMapping
        // The larger end of the selection is mapped into transformed text, so the box is found in
        // the laid-out text rather than the raw value.
        val selectionEnd = offsetMapping.originalToTransformed(textFieldValue.selection.max)
        // For example, with the text "abc" and an identity mapping, selection end 1 gives the box
        // of index 1. End 3 is past the last character, so index 2 is used. Only empty text at
        // offset 0 reaches the last case.
        val bounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
          layoutResult.getBoundingBox(selectionEnd)
        } else if (selectionEnd != 0) {
          layoutResult.getBoundingBox(selectionEnd - 1)
        } else {
          // With no character to measure, a rectangle one unit wide, starting at the origin and as
          // tall as the default text size, stands in for the cursor.
          val defaultSize = i0.p1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
          Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
        }
        requester.bringIntoView(bounds)
        Unit
      }

      5 -> {
        // The hint is looked up whenever a character exists, even if the user's own hook later
        // takes priority over it.
        val character = this.firstCapture as LearnItem?
        val hint: Hint? = if (character == null) {
          null
        } else {
          (this.thisRef as suspend (String) -> Hint?).invoke(character.id)
        }
        val entry = (this.secondCapture as MutableState<MnemonicEntry?>).value
        var ownHook: String? = null
        if (entry != null && entry.hasContent()) {
          // For example, person "cat", a blank place, action "jumps" and a blank story give "cat ·
          // jumps". The part fields are used only when all four of those fields are blank.
          var joined = listOf(entry.person, entry.place, entry.action, entry.story)
              .filter { !it.isBlank() }
              .joinToString(" \u00b7 ")
          if (joined.isBlank()) {
            joined = listOf(entry.part1, entry.part2, entry.part3)
                .filter { !it.isBlank() }
                .joinToString(" \u00b7 ")
          }
          // If every field is blank the hook stays null, so the hint text, or null if that is
          // blank, is shown instead. A null hint is labelled "Story hint", because its kind is not
          // "shape".
          ownHook = if (joined.isBlank()) null else joined
        }
        (this.thirdCapture as MutableState<String?>).value =
            ownHook ?: hint?.text?.takeIf { !it.isBlank() }
        (this.fourthCapture as MutableState<String>).value =
            if (ownHook != null) "My hook" else if (hint?.kind == "shape") "Shape hint" else "Story hint"
        Unit
      }

      6 -> {
        val cache = this.secondCapture as MutableMap<String, Hint?>
        val entry = this.thirdCapture as LearnItem
        val scope = value as ProduceStateScope<Hint?>
        // Only a non-null cached hint counts as a hit. Failed or empty lookups are stored as null
        // and so are loaded again the next time.
        val cached = cache[entry.id]
        if (cached != null) {
          scope.value = cached
          return Unit
        }
        val loader = this.fourthCapture as suspend (String) -> Hint?
        val loaded = runCatching { loader(entry.id) }.getOrNull()
        // Loader exceptions become null, which is stored and also published, so the produced value
        // is cleared rather than left stale.
        cache[entry.id] = loaded
        scope.value = loaded
        Unit
      }

      7 -> {
        // Download errors are swallowed. The flag is cleared and the counter set to 1 whether or
        // not the download ran or succeeded.
        val sync = this.firstCapture as DeckSync?
        if (sync != null) {
          runCatching { sync.downloadModel(this.secondCapture as Deck) }
        }
        (this.thirdCapture as MutableState<Boolean>).value = false
        (this.fourthCapture as MutableIntState).intValue = 1
        Unit
      }

      8 -> {
        val working = this.fourthCapture as MutableState<Any?>
        // The working state is reset to null in every outcome. If the database task throws,
        // however, the preferences are not cleared, the callback does not run and no message is
        // set.
        try {
          val database = this.firstCapture as ProgressDatabase?
          if (database != null) {
            withContext(Dispatchers.IO, ResetProgressTask(database, null, 2) as suspend CoroutineScope.() -> Any?)
          }
          val context = this.thisRef as Context
          val sharedPreferences = context.getSharedPreferences("dalvoza_session", Context.MODE_PRIVATE)
          Diagnostics.log(SessionNotice(5))
          // apply() writes the cleared preferences asynchronously. The callback and the message
          // therefore do not wait for the write to finish.
          sharedPreferences.edit().clear().apply()
          (this.secondCapture as () -> Unit).invoke()
          (this.thirdCapture as MutableState<String?>).value = "All progress reset."
        } finally {
          working.value = null
        }
        Unit
      }

      9 -> {
        val context = this.secondCapture as Context
        // Any exception from the restore becomes false, and that Boolean is the branch's result.
        val restored = runCatching {
          val ok = withContext(
              Dispatchers.IO,
              RestoreTask(context, this.fourthCapture as ProgressDatabase, this.thirdCapture as RestoreRequest, null),
          ) as Boolean
          // The session preferences are cleared only when the restore task reports success.
          if (ok) {
            val sharedPreferences = context.getSharedPreferences("dalvoza_session", Context.MODE_PRIVATE)
            Diagnostics.log(SessionNotice(5))
            sharedPreferences.edit().clear().apply()
          }
          ok
        }
        restored.getOrDefault(false)
      }

      10 -> {
        // The database and the four states are handed to a task that runs on the IO dispatcher,
        // and the branch waits for it to finish.
        withContext(
            Dispatchers.IO,
            k3_2(this.firstCapture as ProgressDatabase, this.thisRef as MutableState<*>,
                this.secondCapture as MutableState<*>, this.thirdCapture as MutableState<*>,
                this.fourthCapture as MutableState<*>, null, 8),
        )
        Unit
      }

      11 -> {
        val adapter = this.thirdCapture as r0.b_2
        val session = this.firstCapture as l2.q0_2
        val scope = value as CoroutineScope
        val inputMethodManager = r0.k_2(session.f)
        val request = r0.p_2(session.f, r0.a_2(this.fourthCapture as r0.l_2), inputMethodManager)
        // The extra block is launched only when that global flag is true. It shares the scope
        // passed to invoke, so it is cancelled together with it.
        if (q0.b_2.a) {
          scope.launch(block = InputSessionBlock(adapter, inputMethodManager, null, 2))
        }
        (this.secondCapture as ((r0.p_2) -> Unit)?)?.invoke(request)
        // The request is exposed on the adapter only while session.a runs, and the finally clears
        // it even on failure. The branch returns whatever session.a returns.
        adapter.c = request
        try {
          session.a(request)
        } finally {
          adapter.c = null
        }
      }

      12 -> {
        // The model download runs only when the first flag is true, writing practice (which needs
        // the recognition model) is on, and the second state is not `true`, whether null or false.
        if ((this.thisRef as MutableState<Boolean>).value &&
            (this.firstCapture as AppSettings).writingPractice &&
            (this.secondCapture as MutableState<Boolean?>).value != true) {
          // The task runs on the IO dispatcher and its result is discarded.
          withContext(
              Dispatchers.IO,
              DeckSyncTask(5, this.thirdCapture as DeckSync, null, this.fourthCapture as Deck),
          )
        }
        Unit
      }

      13 -> {
        // A failed check counts as false, so the state shows the models as unavailable.
        val available = this.fourthCapture as MutableState<Boolean>
        val checked = runCatching {
          (this.secondCapture as DeckSync).checkModels(this.thirdCapture as Deck)
        }
        available.value = checked.getOrDefault(false)
        Unit
      }

      14 -> {
        val database = this.firstCapture as ProgressDatabase
        val deckName = (this.thisRef as Deck).name
        val text = this.secondCapture as String
        // The flag and the counter change only after the database write returns. An exception
        // leaves both untouched.
        withContext(Dispatchers.IO, RecordEntryTask(database, deckName, text, null, 0) as suspend CoroutineScope.() -> Any?)
        (this.thirdCapture as MutableIntState).intValue = 1
        val counter = this.fourthCapture as MutableIntState
        counter.intValue = counter.intValue + 1
        Unit
      }

      15 -> {
        val scope = value as ProduceStateScope<Any?>
        // When the flag is set and the counters are hidden, nothing loads and the produced value
        // keeps its previous value.
        if ((this.thirdCapture as MutableState<Boolean>).value &&
            !(this.secondCapture as AppSettings).showCounters) {
          return Unit
        }
        // The load runs on the IO dispatcher, and its result replaces the produced value.
        scope.value = withContext(
            Dispatchers.IO, ProgressLoadTask(this.fourthCapture as ProgressDatabase, null, 1) as suspend CoroutineScope.() -> Any?)
        Unit
      }

      16 -> {
        val database = this.firstCapture as ProgressDatabase
        val settings = this.thisRef as AppSettings
        // A null item list is treated as empty, and a null totals map is passed through unchanged.
        // The branch returns the task's result.
        val items = (this.thirdCapture as MutableState<List<*>?>).value ?: emptyList<Any?>()
        val day = (this.secondCapture as LocalDate).toJavaLocalDate()
        val dayStartHour = settings.dayStartHour
        val totals = (this.fourthCapture as MutableState<Map<*, *>?>).value
        withContext(
            Dispatchers.IO, DayStatsTask(totals, database, items, settings, dayStartHour, day, null))
      }

      17 -> {
        val reasons = value as ProduceStateScope<Any?>
        // When review reasons are disabled, the produced value keeps whatever it held before.
        if (!(this.secondCapture as AppSettings).reviewReasonsEnabled) return Unit
        val loaded = withContext(
            Dispatchers.IO,
            ReviewReasonsTask(this.thirdCapture as ProgressDatabase, this.fourthCapture as Deck, null, 0),
        )
        reasons.value = (loaded)
        Unit
      }

      18 -> {
        val dayStartHour = (this.fourthCapture as AppSettings).dayStartHour
        val today = this.firstCapture as LocalDate
        val lastDay = today.minus(1, DateTimeUnit.DAY)
        val extraDays = (this.thisRef as ProgressWindow).days - 1
        // For today T and a 7-day window, lastDay is T-1 and the start is T-7. A window of zero or
        // fewer days is clamped to the single day T-1.
        val startDate = lastDay.minus(if (extraDays < 0) 0 else extraDays, DateTimeUnit.DAY)
        val database = this.secondCapture as ProgressDatabase
        val deckName = (this.thirdCapture as Deck).name
        // Each bound is the start of a day at dayStartHour in the device's zone. With the upper
        // bound at the start of lastDay+1, the range covers whole days through yesterday and
        // excludes today.
        val fromMs = EpochDates.localDateToEpochMs(startDate, dayStartHour, TimeZone.currentSystemDefault())
        val toMs = EpochDates.localDateToEpochMs(
            lastDay.plus(1, DateTimeUnit.DAY), dayStartHour, TimeZone.currentSystemDefault())
        database.reviewStats(scriptMode = deckName, fromMs = fromMs, toMs = toMs)
      }

      19 -> {
        val database = this.firstCapture as ProgressDatabase
        val period = this.thisRef as ProgressWindow
        val summary = (this.fourthCapture as MutableState<List<*>?>).value ?: emptyList<Any?>()
        val days = period.days
        val dayStartHour = (this.secondCapture as AppSettings).dayStartHour
        val deckName = (this.thirdCapture as Deck).name
        val offset = period.endDaysAgo
        // The current time is read once and passed in, so every part of the query sees the same
        // instant.
        val now = System.currentTimeMillis()
        withContext(
            Dispatchers.IO,
            StatsQueryTask(days, dayStartHour, now, offset, deckName, database, summary, null),
        )
      }

      20 -> {
        val c = this.firstCapture as android.content.Context
        // The busy flag is cleared once the report attempt ends, whether or not a file came back.
        val file = withContext(
            Dispatchers.IO,
            BuildReportTask(c, this.secondCapture as String, this.thirdCapture as ProgressReportData, null) as suspend CoroutineScope.() -> Any?,
        ) as java.io.File?
        (this.fourthCapture as MutableState<Boolean>).value = (false)
        if (file != null) {
          try {
            // Any failure to start sharing is caught and reported with a short toast instead of
            // being thrown.
            ShareHelper.shareFile(c, file, "Share progress summary")
          } catch (t: Throwable) {
            android.widget.Toast.makeText(c, "No app could share the PDF.",
                android.widget.Toast.LENGTH_SHORT).show()
          }
        } else {
          android.widget.Toast.makeText(c, "Could not prepare the report.",
              android.widget.Toast.LENGTH_SHORT).show()
        }
        Unit
      }

      21 -> {
        val format = this.firstCapture as StudyList
        val ok = withContext(
            Dispatchers.IO,
            f0.e_2(format, this.thisRef as Context, this.secondCapture as Uri,
                this.thirdCapture as Map<*, *>, null, 3) as suspend CoroutineScope.() -> Any?,
        ) as Boolean
        val status = this.fourthCapture as MutableState<String?>
        // For example, a list named Core gives "Core exported." on success, or the folder hint
        // otherwise.
        status.value = (
            (format.name + if (ok) " exported." else " did not save. Try another folder."))
        Unit
      }

      22 -> {
        val animationState = this.firstCapture as v.k2_2
        val node = this.secondCapture as v.h_2
        val spec = this.thirdCapture as v.c_2
        val scrollScope = value as v.v1_2
        // Field e is assigned before a is called, and the captured Job and the received scroll
        // scope go only into the first object passed to a.
        animationState.e = v.h_2.Q0(node, spec)
        animationState.a(
            i0.k_2(node, animationState, this.fourthCapture as Job, scrollScope),
            v.g_2(node, animationState, spec, 0),
        )
        Unit
      }

      else -> {
        val pointerScope = this.firstCapture as PointerInputScope
        val gesture = v.w_2(
            value as CoroutineScope,
            this.secondCapture as suspend PressGestureScope.(Offset) -> Unit,
            this.thirdCapture as ((Offset) -> Unit)?,
            this.fourthCapture as v.c1_2,
            null,
        )
        // awaitEachGesture runs the gesture block once per gesture, repeating until the coroutine
        // is cancelled.
        pointerScope.awaitEachGesture(gesture)
        Unit
      }
    }
  }
}
