// Stand-in: Compose foundation's lazy-list scroll internals (scroll position, prefetch state, remeasurement) under the names DispatchingSuspendLambda reads, and the result future of an older CoroutineWorker.
package app.coroutines

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.WeakHashMap

/** An int that a scroll position reads with current() and sets with set(). */
class IntCell(private var value: Int = 0) {
    fun current(): Int = value
    fun set(newValue: Int) {
        value = newValue
    }
}

/** The first visible item and its offset, and the key of the item last seen there. */
class ListScrollPosition {
    val index = IntCell()
    val offset = IntCell()
    var lastKnownKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        this.index.set(index)
        this.offset.set(offset)
    }
}

/** The running prefetch request in b; d() cancels it. */
class PrefetchState {
    @JvmField
    var b: Any? = null

    fun d() {
        (b as? kotlinx.coroutines.Job)?.cancel()
    }
}

/** Asks the list's layout to measure again. */
fun interface Remeasurement {
    fun remeasure()
}

/** A lazy list's scroll state: where it stands, its prefetch and the remeasurement its layout attached. */
open class ListScrollState {
    val scrollPosition = ListScrollPosition()
    val prefetchState = PrefetchState()
    var remeasurement: Remeasurement? = null
}

private val futures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

/** The future that takes this worker's doWork result, one per worker. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = synchronized(futures) { futures.getOrPut(this) { SettableFuture.create() } }
