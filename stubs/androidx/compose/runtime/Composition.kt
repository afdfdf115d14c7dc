// Stand-in for Compose compositions and the Recomposer, driven by the Android main looper.
//
// The seam with the Compose UI stand-in (keep it stable):
//  - The UI side implements Applier<N> (or extends AbstractApplier<N>) over its node type. The
//    composer calls only down(node)/up() around a node's child changes, insertBottomUp(index, node)
//    (insertTopDown is never called), remove(index, count), move(from, to, count) (AbstractApplier
//    semantics), and onBeginChanges()/onEndChanges() around each pass. applier.current at creation is
//    the root node.
//  - Nodes are made by the factory the composable code passes to createNode (the UI's
//    ComposeUiNode constructor, k2.i.b); Updater.set / Composer.apply(value, block) calls
//    block(node, value) at once on the node that the innermost node group created.
//  - Hosting: `val composition = Composition(applier, Recomposer.main)` (or any CompositionContext,
//    e.g. one from rememberCompositionContext()/Composer.buildContext() for a subcomposition), then
//    `composition.setContent(content)` where content is a `@Composable () -> Unit` (from Java a
//    kotlin.jvm.functions.Function2<Composer, Integer, Unit>); it composes at once on the calling
//    (main) thread. State written later recomposes the whole composition on the main looper
//    (Handler post). `composition.dispose()` forgets everything and removes the root's children.
//  - Effects run on Recomposer.main's context: the main-looper dispatcher plus a Choreographer
//    frame clock (withFrameNanos).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateTracking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/** A parent of compositions: gives them an effect context, locals and a place to schedule recomposition. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext
    open val compositionLocals: PersistentCompositionLocalMap get() = a1.b2_2.EMPTY
    abstract fun registerComposition(composition: CompositionImpl)
    abstract fun unregisterComposition(composition: CompositionImpl)
    abstract fun invalidate(composition: CompositionImpl)
}

/** The context a composer hands to subcompositions: the parent's recomposer and the locals at that point. */
class ComposerCompositionContext(val parent: CompositionContext) : CompositionContext() {
    @JvmField var locals: PersistentCompositionLocalMap = a1.b2_2.EMPTY
    override val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    override val compositionLocals: PersistentCompositionLocalMap get() = locals
    override fun registerComposition(composition: CompositionImpl) = parent.registerComposition(composition)
    override fun unregisterComposition(composition: CompositionImpl) = parent.unregisterComposition(composition)
    override fun invalidate(composition: CompositionImpl) = parent.invalidate(composition)
}

fun Composition(applier: Applier<*>, parent: CompositionContext): ReusableComposition = CompositionImpl(parent, applier)
fun ReusableComposition(applier: Applier<*>, parent: CompositionContext): ReusableComposition = CompositionImpl(parent, applier)
fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition = CompositionImpl(parent, applier)

class CompositionImpl(val parent: CompositionContext, val applier: Applier<*>) : ControlledComposition, ReusableComposition {
    val rootNode: Any? = applier.current
    private val composer: app.dictionary.Composer = app.dictionary.Composer(applier, this)
    private var content: Function2<Composer, Int, Unit>? = null
    @Volatile private var reads: Set<Any> = emptySet()
    @Volatile private var invalid = false
    private var disposed = false
    private var passes = 0

    init {
        parent.registerComposition(this)
    }

    /** The composer the Java code and the plugin's code receive. */
    val composerInstance: app.dictionary.Composer get() = composer

    override val hasInvalidations: Boolean get() = invalid
    override val isDisposed: Boolean get() = disposed
    override val isComposing: Boolean get() = composer.isComposing

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Composer, Int, Unit>
        recompose()
    }

    override fun setContentWithReuse(content: @Composable () -> Unit) = setContent(content)
    override fun deactivate() {}

    fun readsAny(changed: Set<Any>): Boolean {
        val r = reads
        for (c in changed) if (c in r) return true
        return false
    }

    /** Runs the content again over the kept slots; called on the main thread. */
    fun recompose() {
        if (disposed || composer.isComposing) return
        invalid = false
        val newReads = HashSet<Any>()
        Snapshot.observe({ newReads.add(it) }, null) {
            composer.composeContent(content, parent.compositionLocals)
        }
        reads = newReads
        passes++
    }

    /** recordReadOf: a state read outside recompose() also invalidates this composition when it changes */
    fun z(value: Any?) {
        if (value != null) reads = reads + value
    }

    /** invalidate(scope, instance): the scope's content must run again; the stand-in recomposes from the root */
    fun s(scope: Any?, instance: Any?): Any? {
        invalidateAll()
        return null
    }

    override fun invalidateAll() {
        if (disposed) return
        invalid = true
        parent.invalidate(this)
    }

    override fun dispose() {
        if (disposed) return
        composer.disposeAll()
        disposed = true
        parent.unregisterComposition(this)
    }
}

/** The frame clock withFrameNanos asks for. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: AndroidFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** Frames come from the main thread's Choreographer. */
object AndroidFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val post = Runnable {
            Choreographer.getInstance().postFrameCallback { time ->
                if (cont.isActive) cont.resume(onFrame(time))
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) post.run() else Handler(Looper.getMainLooper()).post(post)
    }
}

class BroadcastFrameClock(private val onNewAwaiters: (() -> Unit)? = null) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        onNewAwaiters?.invoke()
        return AndroidFrameClock.withFrameNanos(onFrame)
    }
}

/**
 * Recomposes the compositions whose observed state changed, on the main looper. Also keeps the
 * fields the first-commit Recomposer runner (a1/p2_2.kt, variant 0) works with.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : app.dictionary.s2_2() {
    enum class State : a1.m2 {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

        override fun compareTo(other: app.dictionary.m2): Int = ordinal - (other as State).ordinal
    }

    class RecomposerInfoImpl(val recomposer: Recomposer)

    /** A copy-on-write set: add returns the same instance when the element is already there. */
    class RunningSet(private val items: Set<RecomposerInfoImpl> = emptySet()) {
        fun add(info: RecomposerInfoImpl): RunningSet = if (info in items) this else RunningSet(items + info)
        fun remove(info: RecomposerInfoImpl): RunningSet = if (info in items) RunningSet(items - info) else this
        val size: Int get() = items.size
    }

    private val handler = Handler(Looper.getMainLooper())
    private val mainDispatcher = handler.asCoroutineDispatcher("Compose")
    private val job = SupervisorJob(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        mainDispatcher + AndroidFrameClock + effectCoroutineContext.minusKey(Job) + job

    @JvmField val stateLock: Any = b
    var closeCause: Throwable?
        get() = d
        set(value) { d = value }
    @JvmField var runnerJob: Job? = null
    @Suppress("UNCHECKED_CAST")
    @JvmField val _state: MutableStateFlow<State> = t as MutableStateFlow<State>
    val currentState: StateFlow<State> get() = _state
    @JvmField val recomposerInfo = RecomposerInfoImpl(this)
    private val known = ArrayList<CompositionImpl>()
    private val invalid = LinkedHashSet<CompositionImpl>()
    private var posted = false
    private var applyHandle: ObserverHandle? = Snapshot.registerApplyObserver { changed, _ -> onApply(changed) }

    val effectCoroutineScope: CoroutineScope get() = CoroutineScope(effectCoroutineContext)
    val changeCount: Long get() = 0L
    val hasPendingWork: Boolean get() = synchronized(stateLock) { invalid.isNotEmpty() }

    fun knownCompositionsLocked(): List<ControlledComposition> = ArrayList(known)

    fun deriveStateLocked() {
        _state.value = when {
            closeCause != null || _state.value == State.ShutDown -> State.ShutDown
            invalid.isNotEmpty() -> State.PendingWork
            else -> State.Idle
        }
    }

    private fun onApply(changed: Set<Any>) {
        val work = synchronized(stateLock) {
            for (c in changed) g.a(c)
            w()
        }
        work?.l(Unit)
    }

    /** Takes the changed states; the continuation invalidates the compositions that read them. */
    override fun w(): y9.k_2? {
        val changed = HashSet<Any?>(c1.h_2(g))
        if (changed.isEmpty()) return null
        g = o.g0_2()
        @Suppress("UNCHECKED_CAST")
        val hit = known.filter { it.readsAny(changed as Set<Any>) }
        if (hit.isEmpty()) return null
        return y9.k_2(kotlin.coroutines.Continuation<Any?>(EmptyCoroutineContext) { for (c in hit) c.invalidateAll() })
    }

    override fun registerComposition(composition: CompositionImpl) {
        synchronized(stateLock) { known.add(composition) }
    }

    override fun unregisterComposition(composition: CompositionImpl) {
        synchronized(stateLock) {
            known.remove(composition)
            invalid.remove(composition)
        }
    }

    override fun invalidate(composition: CompositionImpl) {
        var post = false
        synchronized(stateLock) {
            invalid.add(composition)
            // a recomposition posted earlier may have been dropped with the looper's queue (a test's end): post again
            if (!posted || !handler.hasCallbacks(recompose)) { posted = true; post = true }
            deriveStateLocked()
        }
        if (post) handler.post(recompose)
    }

    private val recompose = Runnable { performRecompose() }

    /** Recomposes every invalid composition; a composition that invalidates itself again waits a frame. */
    fun performRecompose() {
        StateTracking.sendApplyNotifications()
        val todo = synchronized(stateLock) {
            posted = false
            val list = ArrayList(invalid)
            invalid.clear()
            deriveStateLocked()
            list
        }
        for (c in todo) if (!c.isDisposed) c.recompose()
        StateTracking.sendApplyNotifications()
    }

    suspend fun runRecomposeAndApplyChanges() {
        runnerJob = coroutineContext[Job]
        kotlinx.coroutines.awaitCancellation()
    }

    suspend fun join() { job.join() }

    fun close() { cancel() }

    fun cancel() {
        synchronized(stateLock) { _state.value = State.ShuttingDown }
        applyHandle?.dispose()
        applyHandle = null
        job.cancel()
        synchronized(stateLock) { _state.value = State.ShutDown }
    }

    companion object {
        @JvmField val _runningRecomposers = MutableStateFlow(RunningSet())

        /** The recomposer the app's windows share; its effects run on the main looper. */
        @JvmStatic val main: Recomposer by lazy { Recomposer(EmptyCoroutineContext) }

        @JvmStatic
        fun removeRunning(info: RecomposerInfoImpl) {
            while (true) {
                val old = _runningRecomposers.value
                val new = old.remove(info)
                if (old === new || _runningRecomposers.compareAndSet(old, new)) break
            }
        }
    }
}
