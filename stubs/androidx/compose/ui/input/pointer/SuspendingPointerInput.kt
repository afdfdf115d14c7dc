// Stand-in for Compose ui SuspendingPointerInputModifierNode: runs a PointerInputEventHandler as a coroutine fed by pointer events.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class SuspendingPointerInputImpl(private val handler: PointerInputEventHandler) : e2.i0_2(), e2.PointerInputScope, app.input.RepositoryImpl {
    @JvmField var densityObj: h3.c_2 = h3.d_2(1f, 1f)
    override var size: Long
        get() = D
        set(value) { D = value }
    /**
     * Touch slop and fling velocity are fixed multiples of density here. Compose on Android takes
     * the scaled values from the platform's ViewConfiguration.
     */
    override val viewConfiguration: ViewConfiguration get() = ViewConfiguration(touchSlop = 8f * densityObj.density, maximumFlingVelocity = 8000f * densityObj.density)
    override fun getDensity(): Float = densityObj.density
    override fun k(): Float = densityObj.k()
    private var job: Job? = null
    private val awaiters = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
    private var lastEvent: PointerEvent = PointerEvent(emptyList(), 0)

    fun start() {
        if (job != null) return
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(this@SuspendingPointerInputImpl as e2.z_2, c9.c_2.of(cont)) }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        awaiters.clear()
    }

    fun dispatch(event: PointerEvent, pass: PointerEventPass, size: Long) {
        this.size = size
        if (job == null) start()
        lastEvent = event
        val ready = awaiters.filter { it.first == pass }
        awaiters.removeAll(ready)
        for ((_, c) in ready) if (c.isActive) c.resume(event)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(AwaitScope())

    private inner class AwaitScope : AwaitPointerEventScope {
        override val size: Long get() = this@SuspendingPointerInputImpl.size
        override val currentEvent: PointerEvent get() = lastEvent
        override val viewConfiguration: ViewConfiguration get() = this@SuspendingPointerInputImpl.viewConfiguration
        override fun getDensity(): Float = this@SuspendingPointerInputImpl.densityObj.density
        override fun k(): Float = this@SuspendingPointerInputImpl.densityObj.k()
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { c -> awaiters.add(pass to c) }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
    }

    companion object {
        /**
         * Every handler starts in this one shared scope, which is never cancelled, so only
         * cancel() stops a handler. Compose runs each handler in its node's own scope, which is
         * cancelled when the node detaches.
         */
        @JvmStatic val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    }
}
