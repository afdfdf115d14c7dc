// Stand-in for Compose snapshots: reads and writes are told to the current snapshot's observers and writes
// are announced to apply observers on the Android main looper; there is no isolation between snapshots.
package androidx.compose.runtime.snapshots

import android.os.Handler
import android.os.Looper
import snapshot.Snapshots
import snapshot.TransparentMutableSnapshot
import snapshot.Snapshot as BaseSnapshot
import snapshot.MutableSnapshot as BaseMutableSnapshot

fun interface ObserverHandle {
    fun dispose()
}

/** Where every state object reports its reads and writes. */
object StateTracking {
    private val lock = Any()
    private var changed = LinkedHashSet<Any>()
    private var applyScheduled = false
    internal val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()
    internal val globalWriteObservers = ArrayList<(Any) -> Unit>()
    private var handler: Handler? = null

    /** Tells the current snapshot's read observer. */
    @JvmStatic
    fun read(state: Any) {
        Snapshots.threadSnapshot.get()?.readObserver?.invoke(state)
    }

    /** Tells the current snapshot's write observer and the global ones, and schedules apply notifications. */
    @JvmStatic
    fun write(state: Any) {
        Snapshots.threadSnapshot.get()?.writeObserver?.invoke(state)
        val globals = synchronized(lock) { globalWriteObservers.toTypedArray() }
        for (o in globals) o(state)
        var post = false
        val main = mainHandler()
        synchronized(lock) {
            changed.add(state)
            // a notification posted earlier may have been dropped with the looper's queue (a test's end): post again
            if (!applyScheduled || (main != null && !main.hasCallbacks(applyRunnable))) {
                applyScheduled = true
                post = true
            }
        }
        // With no main looper the apply observers run at once, inside this write and on the
        // writing thread; Compose calls them only when sendApplyNotifications runs or a snapshot
        // is applied.
        if (post) main?.post(applyRunnable) ?: sendApplyNotifications()
    }

    private val applyRunnable = Runnable { sendApplyNotifications() }

    fun mainHandler(): Handler? {
        handler?.let { return it }
        val looper = Looper.getMainLooper() ?: return null
        return Handler(looper).also { handler = it }
    }

    @JvmStatic
    fun sendApplyNotifications() {
        val set: Set<Any>
        val observers: Array<(Set<Any>, Snapshot) -> Unit>
        synchronized(lock) {
            applyScheduled = false
            if (changed.isEmpty()) return
            set = changed
            changed = LinkedHashSet()
            observers = applyObservers.toTypedArray()
        }
        for (o in observers) o(set, Snapshot.global)
    }

    val isNotificationPending: Boolean get() = synchronized(lock) { applyScheduled }

    fun addApplyObserver(o: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
        synchronized(lock) { applyObservers.add(o) }
        return ObserverHandle { synchronized(lock) { applyObservers.remove(o) } }
    }

    fun addGlobalWriteObserver(o: (Any) -> Unit): ObserverHandle {
        synchronized(lock) { globalWriteObservers.add(o) }
        return ObserverHandle { synchronized(lock) { globalWriteObservers.remove(o) } }
    }
}

/**
 * Snapshots: while one is the thread's current snapshot (makeCurrent/enter), state reads and writes
 * are told to its observers; writes go straight to the state objects.
 */
open class Snapshot(
    readObserver: functions.Function1?,
    writeObserver: functions.Function1?,
    open val readOnly: Boolean = false,
) : BaseSnapshot(readObserver, writeObserver) {
    open val root: Snapshot get() = this

    fun <T> enter(block: () -> T): T {
        val previous = makeCurrent()
        try {
            return block()
        } finally {
            BaseSnapshot.restoreCurrent(previous)
        }
    }

    /**
     * Always false here, as writes never wait in a snapshot; in Compose it is true while a
     * snapshot holds writes not yet applied.
     */
    open fun hasPendingChanges(): Boolean = false

    override fun takeNestedSnapshot(readObserver: functions.Function1?): Snapshot =
        Snapshot(Snapshots.mergeObservers(readObserver, this.readObserver, true), null, true)

    companion object {
        val global: Snapshot = MutableSnapshot()

        val current: Snapshot get() = Snapshots.threadSnapshot.get() as? Snapshot ?: global

        val isApplyObserverNotificationPending: Boolean get() = StateTracking.isNotificationPending

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot =
            current.takeNestedSnapshot(Snapshots.asObserver(readObserver))

        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
            MutableSnapshot(Snapshots.asObserver(readObserver), Snapshots.asObserver(writeObserver))

        /** Runs block with the observers added to the current snapshot's. */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            if (readObserver == null && writeObserver == null) return block()
            val read = Snapshots.asObserver(readObserver)
            val write = Snapshots.asObserver(writeObserver)
            val current = Snapshots.threadSnapshot.get()
            val snapshot: BaseSnapshot = if (current == null || current is BaseMutableSnapshot) {
                TransparentMutableSnapshot(current as BaseMutableSnapshot?, read, write, true, false)
            } else {
                if (read == null) return block()
                current.takeNestedSnapshot(read)
            }
            try {
                val previous = snapshot.makeCurrent()
                try {
                    return block()
                } finally {
                    BaseSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        fun <R> withMutableSnapshot(block: () -> R): R {
            val snapshot = takeMutableSnapshot()
            try {
                return snapshot.enter(block)
            } finally {
                // Runs even when block throws, and its writes have already reached the state
                // objects; Compose applies only after block returns, so an exception there drops
                // the snapshot's writes.
                snapshot.apply()
                snapshot.dispose()
            }
        }

        /** Runs block with no read observer (writes are still told). */
        fun <T> withoutReadObservation(block: () -> T): T {
            val current = Snapshots.threadSnapshot.get() ?: return block()
            val snapshot = Snapshots.createTransparentSnapshot(current, null, false)
            val previous = snapshot.makeCurrent()
            try {
                return block()
            } finally {
                BaseSnapshot.restoreCurrent(previous)
                snapshot.dispose()
            }
        }

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = StateTracking.addApplyObserver(observer)

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle = StateTracking.addGlobalWriteObserver(observer)

        fun sendApplyNotifications() = StateTracking.sendApplyNotifications()

        // Does nothing here; in Compose it marks state objects created in the current snapshot as
        // initialized, no longer new to it.
        fun notifyObjectsInitialized() {}
    }
}

open class MutableSnapshot(readObserver: functions.Function1? = null, writeObserver: functions.Function1? = null) :
    Snapshot(readObserver, writeObserver, false), BaseMutableSnapshot {
    /**
     * Always Success, since the writes are already live; Compose merges the snapshot's writes into
     * its parent and can return Failure on a conflict.
     */
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
    fun takeNestedMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
        MutableSnapshot(
            Snapshots.mergeObservers(Snapshots.asObserver(readObserver), this.readObserver, true),
            Snapshots.mergeObservers(Snapshots.asObserver(writeObserver), this.writeObserver, true),
        )
}

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult() {
        override fun check() {}
        override val succeeded: Boolean get() = true
    }
    class Failure(val snapshot: Snapshot) : SnapshotApplyResult() {
        override fun check() { error("snapshot apply failed") }
        override val succeeded: Boolean get() = false
    }
    abstract fun check()
    abstract val succeeded: Boolean
}

/** A state object that takes part in snapshot observation. */
interface StateObject : k1.b0_2

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess, StateObject {
    @Volatile private var list: List<T> = emptyList()

    override val size: Int get() { StateTracking.read(this); return list.size }
    override fun get(index: Int): T { StateTracking.read(this); return list[index] }
    override fun set(index: Int, element: T): T {
        val copy = ArrayList(list); val old = copy.set(index, element); list = copy; StateTracking.write(this); return old
    }
    override fun add(index: Int, element: T) {
        val copy = ArrayList(list); copy.add(index, element); list = copy; StateTracking.write(this)
    }
    override fun removeAt(index: Int): T {
        val copy = ArrayList(list); val old = copy.removeAt(index); list = copy; StateTracking.write(this); return old
    }
    override fun addAll(elements: Collection<T>): Boolean {
        if (elements.isEmpty()) return false
        val copy = ArrayList(list); copy.addAll(elements); list = copy; StateTracking.write(this); return true
    }
    override fun clear() {
        if (list.isEmpty()) return
        list = emptyList(); StateTracking.write(this)
    }
    // A state object is one identity (the read sets hold it): no content equality.
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(this, index) as MutableListIterator<T>
    override fun iterator(): MutableIterator<T> = listIterator(0)
    fun toList(): List<T> { StateTracking.read(this); return list }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), StateObject, app.snapshots.StateMap<K, V> {
    @Volatile private var map: Map<K, V> = emptyMap()

    override val size: Int get() { StateTracking.read(this); return map.size }
    override fun get(key: K): V? { StateTracking.read(this); return map[key] }
    override fun containsKey(key: K): Boolean { StateTracking.read(this); return map.containsKey(key) }
    // Putting a value equal to the one held changes nothing: its readers are not invalidated.
    override fun put(key: K, value: V): V? {
        if (map.containsKey(key) && map[key] == value) return map[key]
        val copy = LinkedHashMap(map); val old = copy.put(key, value); map = copy; StateTracking.write(this); return old
    }
    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        val copy = LinkedHashMap(map); val old = copy.remove(key); map = copy; StateTracking.write(this); return old
    }
    override fun putAll(from: Map<out K, V>) {
        val copy = LinkedHashMap(map); copy.putAll(from); map = copy; StateTracking.write(this)
    }
    override fun clear() {
        if (map.isEmpty()) return
        map = emptyMap(); StateTracking.write(this)
    }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateTracking.read(this)
            val owner = this
            // The entries are copied at this read, so size and iteration miss later puts and
            // removes, whereas Compose's entry set is a live view of the map.
            val snapshot = map.entries.toList()
            return object : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
                override val size: Int get() = snapshot.size
                override fun add(element: MutableMap.MutableEntry<K, V>): Boolean { owner.put(element.key, element.value); return true }
                override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
                    val it = snapshot.iterator()
                    return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                        var last: K? = null
                        override fun hasNext() = it.hasNext()
                        override fun next(): MutableMap.MutableEntry<K, V> {
                            val e = it.next(); last = e.key
                            return object : MutableMap.MutableEntry<K, V> {
                                override val key: K get() = e.key
                                override val value: V get() = owner.map[e.key] ?: e.value
                                override fun setValue(newValue: V): V = owner.put(e.key, newValue) ?: e.value
                            }
                        }
                        override fun remove() { @Suppress("UNCHECKED_CAST") owner.remove(last as K) }
                    }
                }
            }
        }
    // A state object is one identity (the read sets hold it): no content equality.
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
    fun toMap(): Map<K, V> { StateTracking.read(this); return map }
}
