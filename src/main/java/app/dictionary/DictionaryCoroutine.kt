/*
 * Runs many small suspend bodies in one class. The constructor picks a kind. invoke calls create
 * to copy the captured arguments into a fresh instance, and that instance's invokeSuspend switches
 * on kind and then on resumeLabel. Before any call that may suspend, each body saves what it needs
 * in firstArg, secondArg or thirdArg, sets resumeLabel and returns COROUTINE_SUSPENDED, so a later
 * resume re-enters the same branch at the next step. The bodies cover character lookups and
 * filtering, progress export and sync, settings loading and weight fitting, flow and channel
 * plumbing, and UI state updates such as pressed flags, scrolling and messages. A resume with a
 * label the body never set throws an IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.dictionary

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import com.google.android.gms.internal.mlkit_vision_digital_ink.lx
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx
import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.CharMeta as CharacterMeta
import app.characters.Script as CharacterQuery
import app.characters.StructureGroup as RelatedCharacters
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.throwOnFailure
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.review.LearnSessionState
import app.crash.CrashEntry as ContextData
import app.progress.ProgressDatabase
import app.progress.ProgressDbOperation
import fsrs.SbdFitResult as FitResult
import fsrs.TimeOrder as HistoryComparator
import fsrs.FsrsTrainingCard as ReviewHistory
import fsrs.SbdWeights as WeightBounds
import fsrs.WeightFitting as WeightFitter
import app.practice.ReviewLogLoader as ReviewLoadTask
import screens.StateReader
import app.settings.AppSettings
import app.settings.StudyList as DatabaseHolder
import app.ui.EffectLambda
import app.settings.StudyContextLoader as LoadTask
import app.settings.SettingsRepository
import app.settings.WidgetStyles.matchesScript as containsWord
import state.StateSetters
import sync.SyncTask
import views.CancelHandler
import app.ui.SettingsTransform as CopyDatabaseAction

/**
 * Bodies of several suspend lambdas, selected by [kind]. [resumeLabel] holds the
 * state-machine step, except for kind 8 where it carries the index to restore.
 */
class DictionaryCoroutine private constructor(
    val kind: Int,
    var resumeLabel: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Kind 8 constructor: the index to restore goes into resumeLabel, so create copies resumeLabel
     * for this kind instead of resetting it to zero.
     */
    constructor(
        index: Int,
        visible: MutableState<Boolean>,
        indexState: a1.q1_2,
        dismissed: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(8, index, visible, indexState, dismissed, completion)

    /**
     * Kind 4 keeps the store in secondArg and the transform in thirdArg, and create fills firstArg
     * with the invocation argument, which the body reads as a scope.
     */
    constructor(store: e4.a0_2, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(4, 0, null, store, transform, completion)

    /**
     * The single captured value goes into thirdArg, and firstArg and secondArg start null. Kind 3
     * later receives the invocation argument in firstArg through create; kind 9 never does.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, 0, null, null, target, completion)

    /**
     * Two captured values go into secondArg and thirdArg, with firstArg left null. Kinds 10, 12,
     * 14, 15, 17 and 18 keep firstArg free for resume storage. Most other kinds built this way get
     * the invocation argument in firstArg from create.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, 0, null, first, second, completion)

    /**
     * Three captured values fill every argument slot. The kinds built this way (5, 6, 11, 16, 21,
     * 22, 24, 26, 27 and 28) ignore the invocation argument entirely.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, 0, first, second, third, completion)

    /** Starts [block] with this lambda as its completion; returns its result or COROUTINE_SUSPENDED. */
    private fun <T> suspendCall(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Kind 24 loads the characters cached for the mode in secondArg and keeps only those whose
     * character matches the settings in thirdArg. When loadByMode finishes without suspending, the
     * filter runs at once; otherwise the loaded list arrives as result on the label-1 resume.
     */
    private fun filterByCharacter(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val database = firstArg as CharacterDatabase
                val mode = secondArg as CharacterQuery
                resumeLabel = 1
                // resumeLabel is set before the call, so a suspended load re-enters at label 1
                // with the loaded list as result.
                val loaded = suspendCall { database.loadByMode(mode) }
                if (loaded === COROUTINE_SUSPENDED) return loaded
                return filterMatches(loaded, thirdArg as AppSettings)
            }
            1 -> {
                result.throwOnFailure()
                return filterMatches(result.getOrNull(), thirdArg as AppSettings)
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    /**
     * Keeps the input order. An empty input, or one where no character passes containsWord, gives
     * an empty list. The loaded value must be Iterable and each element a CacheItem, or the cast
     * throws.
     */
    private fun filterMatches(loaded: Any?, settings: AppSettings): List<Any?> {
        val list = ArrayList<Any?>()
        for (item in loaded as Iterable<*>) {
            if (containsWord(settings, (item as CacheItem).character)) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Kind 25 runs a ProgressDbOperation with operation code 2 on Dispatchers.IO for the mode name
     * and the string held in firstArg. It returns whatever that operation produces, whether it
     * finishes at once or after the label-1 resume.
     */
    private fun fetchAndStoreName(result: Result<Any?>): Any? {
        val name = firstArg as String?
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val progress = secondArg as ProgressDatabase
                val modeName = (thirdArg as CharacterQuery).name
                // firstArg is cleared once its string has been copied into a local, so the lambda
                // no longer holds it while the database work is pending.
                firstArg = null
                resumeLabel = 1
                return suspendCall {
                    withContext(
                        Dispatchers.IO,
                        ProgressDbOperation(progress, modeName, name, null, 2) as suspend CoroutineScope.() -> Any?,
                    )
                }
            }
            1 -> {
                result.throwOnFailure()
                return result.getOrNull()
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    /**
     * Kind 26 does the same load as kind 24, but the mode comes from the LearnSessionState in
     * secondArg. The filter also drops entries that the settings mark as skipped or suspended for
     * the current study day.
     */
    private fun filterNonFavorites(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val database = firstArg as CharacterDatabase
                val mode = (secondArg as LearnSessionState).mode
                resumeLabel = 1
                val loaded = suspendCall { database.loadByMode(mode) }
                if (loaded === COROUTINE_SUSPENDED) return loaded
                return filterNonFavoritesList(loaded, thirdArg as AppSettings)
            }
            1 -> {
                result.throwOnFailure()
                return filterNonFavoritesList(result.getOrNull(), thirdArg as AppSettings)
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    @OptIn(ExperimentalTime::class)
    private fun filterNonFavoritesList(loaded: Any?, settings: AppSettings): List<Any?> {
        val list = ArrayList<Any?>()
        for (item in loaded as Iterable<*>) {
            val entry = item as CacheItem
            if (containsWord(settings, entry.character) &&
                !settings.isSkippedOrSuspended(entry.id, settings.studyDayFor(Clock.System.now().toEpochMilliseconds()))
            ) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Kind 27 returns at once if the boolean state in secondArg is false. Otherwise it waits for
     * the first value, from a flow built around the int state in thirdArg, that passes the
     * predicate. It then reads that int as the target and calls v.i2_2.a on the list state in
     * firstArg with the target minus listState.a.g() and the value named animation.
     */
    private fun scrollIntoViewWhenReady(result: Result<Any?>): Any? {
        val count = thirdArg as MutableIntState
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                if (!(secondArg as MutableState<Boolean>).value) return Unit
                val flow = a1.b_2.E(EffectLambda(10, count))
                val predicate = ba.x_2(2, null, 1)
                resumeLabel = 1
                // If flow.first finishes without suspending, control falls out of the when to the
                // scroll step, the same place the label-1 branch reaches after a resume.
                if (suspendCall { flow.first(predicate as suspend (Any?) -> Boolean) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            2 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The target is read only after the wait, so it reflects the int state at that moment.
        // Example: a target of 12 with listState.a.g() returning 5 passes 7.
        val listState = firstArg as t.f1_2
        val target = count.intValue
        // Label 2 makes a resume after the call return Unit directly from the when.
        resumeLabel = 2
        val animation = r.q0_2(7, null)
        if (suspendCall { v.i2_2.a(listState, target - listState.a.g(), animation) } === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Kind 28 saves settings through the repository in firstArg, using a CopyDatabaseAction built
     * from the holder, then writes a confirmation into the string state in thirdArg. The
     * confirmation is written only after saveSettings has finished, whether it returned at once or
     * resumed at label 1. Example: a holder named Core gives "Core copied.".
     */
    private fun announceCopied(result: Result<Any?>): Any? {
        val holder = secondArg as DatabaseHolder
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val writer = firstArg as SettingsRepository
                val action = CopyDatabaseAction(holder, 4)
                resumeLabel = 1
                // The continuation argument is built from this lambda, and label 1 is set first,
                // so a suspended save resumes at the confirmation step.
                if (writer.saveSettings(action, c9.c_2.of(this)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (thirdArg as MutableState<String>).value = holder.name + " copied."
        return Unit
    }

    /**
     * Builds a fresh instance through create and runs it from the start. Kinds 8 and 10 always
     * report Unit to the caller and discard what their body returned. Every other kind passes the
     * body's return value through, including COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val lambda = create(value, continuation as Continuation<*>) as DictionaryCoroutine
        return when (kind) {
            8, 10 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance with resumeLabel reset to 0. Kind 8 is the
     * exception: it carries resumeLabel over as its index. Whether the invocation argument lands
     * in firstArg depends on the kind. Any kind not listed becomes kind 29, which runs the
     * pressed-flag body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            // For these kinds the invocation argument, the value the body reads first (such as a
            // scope, collector or producer scope), is stored in firstArg, and the captured pair
            // moves into secondArg and thirdArg.
            0, 1, 2, 7, 13, 19, 20, 23, 25 -> DictionaryCoroutine(secondArg, thirdArg, next, kind).also { it.firstArg = value }
            3 -> DictionaryCoroutine(thirdArg, next, 3).also { it.firstArg = value }
            4 -> DictionaryCoroutine(secondArg as e4.a0_2, thirdArg as Function2<Any?, Any?, Any?>, next).also { it.firstArg = value }
            5, 6, 11, 16, 21, 22, 24, 26, 27, 28 -> DictionaryCoroutine(firstArg, secondArg, thirdArg, next, kind)
            8 -> DictionaryCoroutine(
                resumeLabel,
                firstArg as MutableState<Boolean>,
                secondArg as a1.q1_2,
                thirdArg as MutableState<Boolean>,
                next,
            )
            // Kind 9 keeps only the channel and drops the invocation argument; the body later
            // stores the channel in firstArg.
            9 -> DictionaryCoroutine(thirdArg, next, 9)
            10, 12, 14, 15, 17, 18 -> DictionaryCoroutine(secondArg, thirdArg, next, kind)
            else -> DictionaryCoroutine(secondArg, thirdArg, next, 29).also { it.firstArg = value }
        }
    }

    /**
     * Dispatches on kind, and each branch is a separate body. Within a branch, resumeLabel 0 is
     * the first entry and higher labels are resumes after a suspension point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 passes the scope in firstArg and the owner in thirdArg to runner.d. Its
            // label-1 resume ends the body with Unit.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as CoroutineScope
                        val runner = secondArg as a1.r2_2
                        val owner = thirdArg as a1.h1_2
                        resumeLabel = 1
                        // suspension is reported whatever the call returns
                        suspendCall { runner.d(scope, owner) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 1 builds an a1.p2_2 block from the lifecycle in secondArg, the scope and the
            // o4.b_2 in thirdArg. It runs the block on Dispatchers.Main.immediate, which starts it
            // without a dispatch when already on the main thread. Kind 13 creates this kind inside
            // coroutineScope.
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as CoroutineScope
                        val block = a1.p2_2(secondArg as androidx.lifecycle.v_2, scope, thirdArg as o4.b_2, null, 1)
                        resumeLabel = 1
                        if (suspendCall {
                                withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Any?)
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 2 turns the ChannelFlow in thirdArg into a producer coroutine that feeds a new
            // Channel. The channel uses the flow's capacity and overflow policy, and the producer
            // runs in the scope's context combined with the flow's. emitAll then forwards every
            // element to the collector in secondArg.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as CoroutineScope
                        val collector = secondArg as FlowCollector<Any?>
                        val channelFlow = thirdArg as ChannelFlow<Any?>
                        val context = channelFlow.context
                        val requested = channelFlow.capacity
                        // an optional channel (-3) is produced as a buffered one (-2)
                        val capacity = if (requested == -3) -2 else requested
                        val overflow = channelFlow.onBufferOverflow
                        val block = androidx.lifecycle.d0_2(channelFlow, null, 4)
                        val channel = Channel<Any?>(capacity, overflow)
                        val producer = aa.q_2(scope.newCoroutineContext(context), channel)
                        // The producer is started with CoroutineStart.ATOMIC before emitAll is
                        // called, so it cannot be cancelled before it begins running its block.
                        producer.j0(CoroutineStart.ATOMIC, producer, block)
                        resumeLabel = 1
                        if (suspendCall { collector.emitAll(producer) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 first reads the store's state in the context given by store.h.i(), then acts
            // on its type. An e4.c_2 has its value b emitted to the collector; an e4.d0_2 rethrows
            // its stored error; an e4.b0_2 ends with Unit; an e4.l0_2 throws an
            // IllegalStateException. After the emit, the body builds a chain starting from
            // store.m.g and collects it into the same collector.
            3 -> {
                val store = thirdArg as e4.a0_2
                val collector: FlowCollector<Any?>
                val startState: e4.k0_2
                // Label 2 is the resume after the initial emit. The collector and the emitted
                // state were saved in firstArg and secondArg, so the chain set-up continues with
                // them.
                if (resumeLabel == 2) {
                    startState = secondArg as e4.c_2
                    collector = firstArg as FlowCollector<Any?>
                    result.throwOnFailure()
                } else {
                    var read: Any? = result.getOrNull()
                    when (resumeLabel) {
                        0 -> {
                            result.throwOnFailure()
                            collector = firstArg as FlowCollector<Any?>
                            // The collector is written back into firstArg so that, if the initial
                            // read suspends, the label-1 branch can reload it.
                            firstArg = collector
                            resumeLabel = 1
                            read = suspendCall {
                                withContext(store.h.i(), e4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?)
                            }
                            if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            collector = firstArg as FlowCollector<Any?>
                            result.throwOnFailure()
                        }
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    startState = read as e4.k0_2
                    when (startState) {
                        is e4.c_2 -> {
                            firstArg = collector
                            secondArg = startState
                            resumeLabel = 2
                            if (suspendCall { collector.emit(startState.b) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        is e4.l0_2 -> throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                        is e4.d0_2 -> throw startState.b
                        is e4.b0_2 -> return Unit
                    }
                }
                // Each stage wraps the previous one: the flow from r0.k_2, then nx, then lx with a
                // d6.a_2 built from the start state, then a1.i0_2, then ba.l_2 with an e4.m_2 from
                // the store. The order matters because each call takes the previous result as its
                // input.
                val versions = store.m.g as ba.n0_2
                val started = r0.k_2(e4.l_2(store, null, 0), 1, versions)
                val limited = nx(started, 2, a1.n2(2, null, 2))
                val filtered = lx(limited, d6.a_2(startState, null, 1))
                val mapped = a1.i0_2(18, filtered)
                val completed = ba.l_2(mapped, e4.m_2(store, null))
                // Both slots are cleared before the long collection so the lambda stops holding
                // the collector and state. Label 3 makes the resume after collection return Unit.
                firstArg = null
                secondArg = null
                resumeLabel = 3
                // A collector of type ba.p0_2 has its f thrown here instead of being collected
                // into.
                if (collector is ba.p0_2) {
                    throw collector.f
                }
                if (suspendCall { completed.l(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 4 queues a message on the actor channel. The message holds the transform, a
            // CompletableDeferred acknowledgement, the value from store.m.n() and the caller's
            // coroutine context. The body makes sure a consumer has been launched and then awaits
            // the acknowledgement, whose value becomes the body's result.
            4 -> {
                var outcome: Any? = result.getOrNull()
                val store = secondArg as e4.a0_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as CoroutineScope
                        val ack = CompletableDeferred<Any?>()
                        val current = store.m.n()
                        val message = e4.c0_2(thirdArg as Function2<Any?, Any?, Any?>, ack, current, scope.coroutineContext)
                        val actor = store.q
                        val sent = (actor.h as Channel<Any?>).trySend(message)
                        // trySend never suspends. A closed channel rethrows its close cause, or a
                        // ClosedSendChannelException when it closed without one. Any other failure
                        // is reported as a failed check.
                        if (sent.isClosed) {
                            throw sent.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sent.isFailure) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The counter is incremented for every message, and only the caller that
                        // sees 0 launches the consumer in actor.f. A launch therefore happens only
                        // when the count goes from 0 to 1.
                        if (((actor.i as a1.i0_2).g as AtomicInteger).getAndIncrement() == 0) {
                            (actor.f as CoroutineScope).launch(
                                block = androidx.lifecycle.d0_2(actor, null, 12) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        resumeLabel = 1
                        // If await suspends, outcome is COROUTINE_SUSPENDED and is returned as is.
                        // The label-1 resume then returns the acknowledged value taken from
                        // result.
                        outcome = suspendCall { ack.await() }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Kind 5 checks whether request.a() gives bounds and node.S0(bounds, node.B) is false.
            // If so, it suspends until the queued request is resumed or cancelled; with no bounds,
            // or when S0 is true, it returns Unit at once. The new request is placed in node.x's
            // list relative to the requests already queued, and node.T0() is called when node.C is
            // false.
            5 -> {
                val responder = firstArg as f0.f_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val node = responder.t
                        val request = f0.d_2(responder, secondArg as k2.d1_2, thirdArg as e2.d_2)
                        resumeLabel = 1
                        val bounds = request.a() as s1.c_2?
                        val outcome: Any?
                        if (bounds != null && !node.S0(bounds, node.B)) {
                            outcome = suspendCall {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val pending = v.f_2(request, continuation)
                                    val queue = node.x
                                    val requests = queue.a
                                    // The bounds are read again inside the suspension. A null
                                    // result resumes the caller straight away without queuing
                                    // anything.
                                    val currentBounds = request.a() as s1.c_2?
                                    if (currentBounds == null) {
                                        continuation.resume(Unit)
                                    } else {
                                        // The cancel handler is registered before insertion, so
                                        // cancelling the caller runs CancelHandler with the queue
                                        // and this pending entry.
                                        continuation.invokeOnCancellation(CancelHandler(queue, 8, pending) as (Throwable?) -> Unit)
                                        val indices = 0 until requests.h
                                        val first = indices.first
                                        // The walk goes from the last index down to 0. Example:
                                        // with three queued entries it checks 2, 1 and 0. If at
                                        // index 1 currentBounds.d(existing) equals currentBounds,
                                        // the pending entry is inserted at index 2 and the walk
                                        // stops.
                                        var index = indices.last
                                        // newest requests are searched first for one this request fits into
                                        run insert@{
                                            if (first <= index) {
                                                while (true) {
                                                    val existing = (requests.f[index] as v.f_2).a.a() as s1.c_2?
                                                    if (existing != null) {
                                                        val overlap = currentBounds.d(existing)
                                                        if (overlap == currentBounds) {
                                                            index++
                                                            requests.a(index, pending)
                                                            return@insert
                                                        }
                                                        if (overlap != existing) {
                                                            val cause = CancellationException(
                                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                                            )
                                                            var last = requests.h - 1
                                                            if (last <= index) {
                                                                while (true) {
                                                                    (requests.f[index] as v.f_2).b.o(cause)
                                                                    if (last == index) {
                                                                        break
                                                                    }
                                                                    last++
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (index == first) {
                                                        break
                                                    }
                                                    index--
                                                }
                                            }
                                            // This point is reached when no queued entry passed
                                            // the equality test, including when the queue is
                                            // empty, so the pending entry goes to the front at
                                            // index 0.
                                            requests.a(0, pending)
                                        }
                                        if (!node.C) {
                                            node.T0()
                                        }
                                    }
                                }
                            }
                        } else {
                            outcome = Unit
                        }
                        // When no waiting is needed, outcome is Unit and the body returns Unit
                        // without ever using label 1.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 6 loads the meta record for the character in secondArg. If the record exists,
            // it looks for other characters in the same mode that share its sound, or else its
            // meaning, or else its radical. Up to 24 rows are fetched, ordered by level and list
            // index, and the character itself is dropped. The result is a RelatedCharacters group
            // with the matched value, label and rows. null means there was no meta record, all
            // three fields were blank, or nothing was left after the drop.
            6 -> {
                var loaded: Any? = result.getOrNull()
                val character = secondArg as String
                val database = firstArg as CharacterDatabase
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        resumeLabel = 1
                        loaded = suspendCall { database.loadMeta(character) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val meta = loaded as CharacterMeta?
                if (meta != null) {
                    val radical = meta.radical
                    val meaning = meta.meaning
                    val sound = meta.sound
                    // value to match, label and char_meta column
                    val link: Triple<String, String, String>
                    if (!sound.isBlank()) {
                        // A non-blank sound wins even when meaning and radical are also set.
                        // Example: sound "ma" with meaning "horse" queries the phonetic column
                        // under the label "sound".
                        link = Triple(sound, "sound", "phonetic")
                    } else if (!meaning.isBlank()) {
                        link = Triple(meaning, "meaning", "semantic")
                    } else {
                        if (radical.isBlank()) {
                            return null
                        }
                        link = Triple(radical, "radical", "radical")
                    }
                    val value = link.first
                    val label = link.second
                    // Only the column name from the fixed triple is joined into the SQL text. The
                    // mode name, matched value and row limit go in as bound parameters.
                    val sql = "SELECT c.* FROM character c JOIN char_meta m ON m.character=c.character WHERE c.mode=? AND m." +
                        link.third + "=? ORDER BY c.level, c.list_index LIMIT ?"
                    val args = arrayOf((thirdArg as CharacterQuery).name, value, 24.toString())
                    val rows = CharacterDatabase.runQuery(database, sql, args)
                    val related = ArrayList<Any?>()
                    // The limit is applied before the character itself is removed, so the group
                    // holds 23 rows when the character is among the 24 fetched.
                    for (row in rows) {
                        if ((row as CacheItem).character != character) {
                            related.add(row)
                        }
                    }
                    if (!related.isEmpty()) {
                        return RelatedCharacters(value, label, related)
                    }
                }
                return null
            }
            // Kind 7 registers a listener bound to the producer scope for the activity in
            // thirdArg, through adapter.c. It then stays suspended in awaitClose until the
            // producer channel closes, at which point the e2.d_2 block built from the adapter and
            // listener runs.
            7 -> {
                val adapter = secondArg as h5.b_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as ProducerScope<Any?>
                        val listener = m4.e_2(4, scope)
                        (adapter.c as i5.a_2).a(thirdArg as Activity, m.a_2(1), listener)
                        val onClose = e2.d_2(adapter, 2, listener)
                        resumeLabel = 1
                        if (suspendCall { scope.awaitClose(onClose as () -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 8 only runs the restore step. When the visible flag in firstArg is false, the
            // int state gets the index held in resumeLabel and the dismissed flag is set to false.
            // When visible is true, nothing changes.
            8 -> {
                result.throwOnFailure()
                if (!(firstArg as MutableState<Boolean>).value) {
                    StateSetters.setInt(secondArg as a1.q1_2, resumeLabel)
                    StateSetters.setBoolean(thirdArg as MutableState<Boolean>, false)
                }
                return Unit
            }
            // Kind 9 consumes the channel in thirdArg until it is closed. For each element it sets
            // l2.s1_2.b to false and checks, under the k1.o_2.c lock, whether k1.o_2.j.h is
            // non-null and its h() returns true. k1.o_2.a() is called only after the lock is
            // released.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = thirdArg as Channel<Any?>
                        firstArg = channel
                        resumeLabel = 1
                        if (suspendCall {
                                channel.consumeEach {
                                    l2.s1_2.b.set(false)
                                    val changes: Boolean
                                    synchronized(k1.o_2.c) {
                                        val modified = k1.o_2.j.h
                                        changes = modified != null && modified.h()
                                    }
                                    if (changes) {
                                        k1.o_2.a()
                                    }
                                }
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        firstArg = secondArg as n5.i
                        resumeLabel = 1
                        throw IllegalStateException("Not implemented")
                    }
                    1 -> {
                        val future = firstArg as n5.i
                        result.throwOnFailure()
                        future.f.j(result.getOrNull())
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 11 first awaits v.j() if the o0.e_2 in firstArg has a non-null v, then runs
            // action.a on the target in thirdArg. Label 2 marks the resume after that action and
            // returns Unit.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val pending = (firstArg as o0.e_2).v
                        if (pending != null) {
                            resumeLabel = 1
                            if (suspendCall { pending.j() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val action = secondArg as p0.f_2
                val target = thirdArg as o0.d_2
                resumeLabel = 2
                if (suspendCall { action.a(target) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 12 behaves like try/finally around the action. It first awaits state.w.j() if
            // present, then runs action.a(state), then awaits state.x.j() if present. A failure in
            // either earlier step, at once or on resume, skips whatever remains of the action but
            // still runs the x step, and the failure is rethrown after it.
            12 -> {
                val state = secondArg as o0.f_2
                var failure: Throwable? = null
                var finished = false
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val before = state.w
                            if (before != null) {
                                resumeLabel = 1
                                if (suspendCall { before.j() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.throwOnFailure()
                        // finished records that the action completed on resume, so the action is
                        // not run a second time before the closing step.
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    4 -> {
                        val error = firstArg as Throwable
                        result.throwOnFailure()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null && !finished) {
                    try {
                        val action = thirdArg as p0.f_2
                        resumeLabel = 2
                        if (suspendCall { action.a(state) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val after = state.x
                    if (after != null) {
                        // The failure is saved in firstArg so the label-4 resume can rethrow it
                        // after state.x.j() completes. If that closing call fails itself, its
                        // error is thrown instead.
                        firstArg = failure
                        resumeLabel = 4
                        if (suspendCall { after.j() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // With no failure and no x step, the body ends here. Otherwise label 3 makes the
                // resume after the closing call return Unit.
                val after = state.x ?: return Unit
                resumeLabel = 3
                if (suspendCall { after.j() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Kind 13 returns at once when the lifecycle in secondArg reports DESTROYED. Otherwise
            // it wraps the flow in thirdArg and the scope in an o4.b_2 block and runs a kind-1
            // instance inside coroutineScope. The body therefore finishes only after that child
            // work ends.
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as a1.d2_2<*>
                        val lifecycle = secondArg as androidx.lifecycle.v_2
                        val block = o4.b_2(thirdArg as Flow<Any?>, scope, null, 1)
                        resumeLabel = 1
                        val outcome = if (lifecycle.c == Lifecycle.State.DESTROYED) {
                            Unit
                        } else {
                            // The kind-1 instance is built with the two-value constructor, so the
                            // lifecycle sits in secondArg and the block in thirdArg. create then
                            // stores the coroutineScope's scope in firstArg.
                            suspendCall {
                                coroutineScope(
                                    DictionaryCoroutine(lifecycle, block, null, 1) as suspend CoroutineScope.() -> Any?
                                )
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 14 checks the string state in secondArg. If it holds text, the text is passed
            // to x0.r5_2.b with the host in thirdArg, and the state is cleared afterwards, whether
            // the call returned at once or resumed. A null value leaves everything untouched.
            14 -> {
                var message = secondArg as MutableState<String?>
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val text = message.value
                        if (text != null) {
                            val host = thirdArg as x0.r5_2
                            // firstArg keeps the state so the label-1 branch can clear it after
                            // the resume.
                            firstArg = message
                            resumeLabel = 1
                            if (suspendCall { x0.r5_2.b(host, text) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            message.value = null
                        }
                    }
                    1 -> {
                        message = firstArg as MutableState<String?>
                        result.throwOnFailure()
                        message.value = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 15 exports the progress database in secondArg to sync-outgoing.db in the cache
            // directory, reads the file's bytes and returns them; a null database gives an empty
            // array. The file is deleted when the export fails, when the resume carries a failure,
            // when the read fails, and after a successful read.
            15 -> {
                val file: File
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val progress = secondArg as ProgressDatabase? ?: return ByteArray(0)
                        val context = thirdArg as Context
                        file = File(context.cacheDir, "sync-outgoing.db")
                        val exported: Any?
                        try {
                            // The file is stored in firstArg before the export starts, so the
                            // label-1 branch can read or delete it after a resume.
                            firstArg = file
                            resumeLabel = 1
                            exported = suspendCall { progress.exportTo(file) }
                        } catch (e: Throwable) {
                            file.delete()
                            throw e
                        }
                        if (exported === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        file = firstArg as File
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            file.delete()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bytes: ByteArray
                try {
                    bytes = file.readBytes()
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
                file.delete()
                return bytes
            }
            // Kind 16 runs a SyncTask built from the context, progress database and settings
            // repository on Dispatchers.IO. It returns the task's result, at once or on the
            // label-1 resume.
            16 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val context = firstArg as Context
                        val writer = secondArg as SettingsRepository
                        val progress = thirdArg as ProgressDatabase
                        resumeLabel = 1
                        return suspendCall {
                            withContext(
                                Dispatchers.IO,
                                SyncTask(context, progress, writer, null) as suspend CoroutineScope.() -> Any?,
                            )
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 17 loads a ContextData value on Dispatchers.IO with a LoadTask for the context
            // in secondArg. It assigns the value, which may be null, to the state in thirdArg.
            17 -> {
                val target: MutableState<ContextData?>
                val loaded: Any?
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        target = thirdArg as MutableState<ContextData?>
                        val task = LoadTask(secondArg as Context, null, 3)
                        // firstArg carries the target state across the switch to IO so the resume
                        // branch can assign to it.
                        firstArg = target
                        resumeLabel = 1
                        loaded = suspendCall { withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> Any?) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        target = firstArg as MutableState<ContextData?>
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = loaded as ContextData?
                return Unit
            }
            // Kind 18 reads the current settings once from settingsFlow. It loads review logs on
            // Dispatchers.IO, passing shareIdenticalGlyphs as the loader's flag, groups them by
            // card and fits the first seven SBD weights by coordinate search. It returns null when
            // there is too little data. Otherwise it returns a FitResult that keeps the start
            // weights unless the held-out loss improved enough.
            18 -> {
                val settings: AppSettings
                val loadedReviews: Any?
                if (resumeLabel == 2) {
                    // Label 2 is the resume after the review load; the settings were saved in
                    // firstArg before that call.
                    settings = firstArg as AppSettings
                    result.throwOnFailure()
                    loadedReviews = result.getOrNull()
                } else {
                    val loadedSettings: Any?
                    when (resumeLabel) {
                        0 -> {
                            result.throwOnFailure()
                            val writer = secondArg as SettingsRepository
                            resumeLabel = 1
                            loadedSettings = suspendCall { writer.settingsFlow.first() }
                            if (loadedSettings === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            result.throwOnFailure()
                            loadedSettings = result.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    settings = loadedSettings as AppSettings
                    val progress = thirdArg as ProgressDatabase
                    val useAllReviews = settings.shareIdenticalGlyphs
                    firstArg = settings
                    resumeLabel = 2
                    loadedReviews = suspendCall {
                        withContext(
                            Dispatchers.IO,
                            ReviewLoadTask(null, progress, useAllReviews) as suspend CoroutineScope.() -> Any?,
                        )
                    }
                    if (loadedReviews === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // groupByCard turns the flat review list into one history per card. This list is
                // replaced only when trimming happens below.
                var histories: List<ReviewHistory> = WeightFitter.groupByCard(loadedReviews as List<*>)
                val defaults = settings.sbdWeightsArray()
                var total = 0
                for (history in histories) {
                    total += history.reviews.size
                }
                // At least 400 reviews in total are needed before any trimming; fewer returns
                // null.
                if (total < 400) {
                    return null
                }
                var available = 0
                for (history in histories) {
                    available += history.reviews.size
                }
                // Above 2000 reviews, histories are taken in HistoryComparator(2) order. Each is
                // added while the running count stays within 2000, and any history that would
                // overflow it is skipped. Example: sizes 1500, 800 and 400 in that order keep 1500
                // and 400, for 1900.
                if (available > 2000) {
                    val trimmed = ArrayList<ReviewHistory>()
                    var kept = 0
                    for (history in histories.sortedWith(HistoryComparator(2))) {
                        if (history.reviews.size + kept <= 2000) {
                            trimmed.add(history)
                            kept += history.reviews.size
                        }
                    }
                    histories = trimmed
                }
                var reviewCount = 0
                for (history in histories) {
                    reviewCount += history.reviews.size
                }
                // Trimming can leave fewer than 400 reviews, for example when a single history
                // alone exceeds 2000 and is skipped, so the minimum is checked again.
                if (reviewCount < 400) {
                    return null
                }
                // The list collects each review's atMs value, not a gap between reviews.
                val intervals = ArrayList<Long>()
                for (history in histories) {
                    intervals.addAll(history.reviews.map { it.atMs })
                }
                val sortedIntervals = intervals.sorted()
                // The threshold is the value at the 80% position of the sorted atMs values.
                // Example: 1000 values give index 800. coerceIn keeps the index within range for
                // small lists.
                val threshold = sortedIntervals[(sortedIntervals.size * 0.8f).toInt().coerceIn(0, sortedIntervals.lastIndex)]
                var longReviews = 0
                for (history in histories) {
                    // Reviews whose atMs is above the threshold are counted; fewer than 30 ends
                    // the fit with null.
                    longReviews += history.reviews.count { it.atMs > threshold }
                }
                if (longReviews < 30) {
                    return null
                }
                // The defaults pass through sanitize, the same step applied to every trial, and
                // are then scored with evaluate's false and true flags. A non-finite score on
                // either flag ends the fit with null.
                val start = WeightBounds.sanitize(defaults)
                val baseLoss = WeightFitter.evaluate(histories, start, threshold, false)
                val baseHeldOut = WeightFitter.evaluate(histories, start, threshold, true)
                if (!baseLoss.isFinite() || !baseHeldOut.isFinite()) {
                    return null
                }
                var candidate = start.copyOf()
                var best = start.copyOf()
                var candidateLoss = baseLoss
                var bestHeldOut = baseHeldOut
                // coordinate search on the first seven weights; the held-out loss decides which set is kept
                for (round in 0 until 4) {
                    for (index in 0 until 7) {
                        val value = candidate[index]
                        // Each step is 12% of the weight's magnitude, with a floor of 0.002.
                        // Example: 0.5 gives 0.06, tried as 0.56 and 0.44; 0.01 gives a step of
                        // 0.002.
                        val step = max(0.002f, abs(value) * 0.12f)
                        val deltas = floatArrayOf(step, -step)
                        for (direction in 0 until 2) {
                            val delta = deltas[direction]
                            val trial = candidate.copyOf()
                            trial[index] = delta + value
                            val clamped = WeightBounds.sanitize(trial)
                            // A trial whose sanitized value at this index equals the current value
                            // is skipped without evaluation, so a change that sanitize undoes
                            // costs no evaluation.
                            if (clamped[index] != value) {
                                val loss = WeightFitter.evaluate(histories, clamped, threshold, false)
                                // A move is kept only if it lowers the loss from evaluate with
                                // flag false by more than 1e-9. Later indices in the same round
                                // start from the updated candidate.
                                if (loss.isFinite() && loss < candidateLoss - 1e-09) {
                                    candidate = clamped
                                    candidateLoss = loss
                                }
                            }
                        }
                    }
                    // After each of the four rounds, the candidate is scored with flag true. best
                    // is replaced only when that score improves by more than 1e-6. The candidate
                    // keeps changing even in rounds where it is not adopted.
                    val heldOut = WeightFitter.evaluate(histories, candidate, threshold, true)
                    if (heldOut.isFinite() && heldOut < bestHeldOut - 1e-06) {
                        best = candidate.copyOf()
                        bestHeldOut = heldOut
                    }
                }
                // The final decision requires the best held-out loss to beat the starting one by
                // more than 1e-5; otherwise the start weights are returned. The reported fitted
                // loss is computed from best in both cases.
                val improved = bestHeldOut < baseHeldOut - 1e-05
                return FitResult(
                    if (improved) best else start,
                    histories.size,
                    reviewCount,
                    longReviews,
                    baseLoss,
                    WeightFitter.evaluate(histories, best, threshold, false),
                    baseHeldOut,
                    bestHeldOut,
                    improved,
                    if (improved) "SBD weights fitted to your reviews."
                    else "The fit did not beat the published defaults on the held-out reviews.",
                )
            }
            // Kind 19 returns what loadByMode gives for the mode in thirdArg. It returns an empty
            // list instead when the database in secondArg is null, when the load throws at once or
            // on resume, when the loaded value is not a List, or when it is null.
            19 -> {
                val fallback = emptyList<Any?>()
                val loaded: Any?
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val database = secondArg as CharacterDatabase?
                        val mode = thirdArg as CharacterQuery
                        if (database == null) {
                            return fallback
                        }
                        try {
                            // create stored the invocation argument in firstArg; it is cleared
                            // here because this body never reads it.
                            firstArg = null
                            resumeLabel = 1
                            loaded = suspendCall { database.loadByMode(mode) }
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            return fallback
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    } catch (e: Throwable) {
                        return fallback
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val list = try {
                    loaded as List<*>?
                } catch (e: Throwable) {
                    return fallback
                }
                return list ?: fallback
            }
            // Kind 20 builds a flow from an a3.m_2 that wraps the source in secondArg. It collects
            // the flow with a ba.o_2 collector tied to the scope, the source and the state in
            // thirdArg until the flow completes.
            20 -> {
                val source = secondArg as r.h1_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as a1.d2_2<*>
                        val flow = a1.b_2.E(a3.m_2(16, source))
                        val collector = ba.o_2(scope, source, thirdArg as MutableState<Any?>, 2)
                        resumeLabel = 1
                        if (suspendCall { flow.l(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 21 waits t.t_2.a milliseconds, then passes the interaction to source.a, and
            // finally stores the interaction in field G of the t.s_2 in thirdArg. G is set only
            // after both the delay and the call finish, whether or not either suspended.
            21 -> {
                val interaction = secondArg as x.m_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val delayMillis = t.t_2.a
                        resumeLabel = 1
                        if (suspendCall { delay(delayMillis) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        (thirdArg as t.s_2).G = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = firstArg as x.k_2
                resumeLabel = 2
                if (suspendCall { source.a(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (thirdArg as t.s_2).G = interaction
                return Unit
            }
            // Kind 22 passes the interaction to source.a. Once that returns or resumes, it
            // disposes the handle in thirdArg if one was given.
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val source = firstArg as x.k_2
                        val interaction = secondArg as x.j_2
                        resumeLabel = 1
                        if (suspendCall { source.a(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }
            // Kind 23 builds a flow from a StateReader over the state in secondArg. It collects
            // the flow with a ba.e_2 collector, built from thirdArg and the scope, until the flow
            // completes.
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as CoroutineScope
                        val state = secondArg as a1.m3_2
                        val flow = a1.b_2.E(StateReader(state, 3))
                        val collector = ba.e_2(thirdArg as r.c_2, 4, scope)
                        resumeLabel = 1
                        if (suspendCall { flow.l(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kinds 24 to 28 run in the helper methods above, which follow the same resumeLabel
            // protocol.
            24 -> return filterByCharacter(result)
            25 -> return fetchAndStoreName(result)
            26 -> return filterNonFavorites(result)
            27 -> return scrollIntoViewWhenReady(result)
            28 -> return announceCopied(result)
            else -> {
                // Kind 29 and any kind not listed set the pressed state to true and run the block
                // in thirdArg with the scope and this lambda. They set pressed back to false when
                // the block finishes or throws, at once or after a resume. A failure is rethrown
                // after the reset.
                val pressed = (secondArg as v.l_2).d
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = firstArg as v.h1_2
                        pressed.setValue(true)
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            resumeLabel = 1
                            // The block gets this lambda directly as its continuation, so a
                            // suspended block resumes this body at label 1.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            pressed.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.setValue(false)
                return Unit
            }
        }
    }
}
