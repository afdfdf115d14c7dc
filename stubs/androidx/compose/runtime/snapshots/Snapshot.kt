// Stand-in for Compose snapshots: state reads are observed and writes are announced to apply observers
// on the Android main looper; there is no isolation between snapshots.
package androidx.compose.runtime.snapshots

import android.os.Handler
import android.os.Looper

fun interface ObserverHandle {
    fun dispose()
}

/** Where every state object reports its reads and writes. */
object StateTracking {
    private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
    private val writeObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
    private val lock = Any()
    private var changed = LinkedHashSet<Any>()
    private var applyScheduled = false
    internal val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()
    internal val globalWriteObservers = ArrayList<(Any) -> Unit>()
    private var handler: Handler? = null

    @JvmStatic
    fun read(state: Any) {
        val list = readObservers.get() ?: return
        if (list.isEmpty()) return
        for (o in list.toTypedArray()) o(state)
    }

    @JvmStatic
    fun write(state: Any) {
        writeObservers.get()?.let { list -> for (o in list.toTypedArray()) o(state) }
        val globals = synchronized(lock) { globalWriteObservers.toTypedArray() }
        for (o in globals) o(state)
        var post = false
        synchronized(lock) {
            changed.add(state)
            if (!applyScheduled) {
                applyScheduled = true
                post = true
            }
        }
        if (post) mainHandler()?.post { sendApplyNotifications() } ?: sendApplyNotifications()
    }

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

    fun <T> observing(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?, block: () -> T): T {
        var reads = readObservers.get()
        if (reads == null) { reads = ArrayList(); readObservers.set(reads) }
        var writes = writeObservers.get()
        if (writes == null) { writes = ArrayList(); writeObservers.set(writes) }
        if (readObserver != null) reads.add(readObserver)
        if (writeObserver != null) writes.add(writeObserver)
        try {
            return block()
        } finally {
            if (readObserver != null) reads.removeAt(reads.lastIndexOf(readObserver))
            if (writeObserver != null) writes.removeAt(writes.lastIndexOf(writeObserver))
        }
    }

    fun <T> withoutReads(block: () -> T): T {
        val saved = readObservers.get()
        readObservers.set(ArrayList())
        try {
            return block()
        } finally {
            readObservers.set(saved)
        }
    }

    fun addApplyObserver(o: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
        synchronized(lock) { applyObservers.add(o) }
        return ObserverHandle { synchronized(lock) { applyObservers.remove(o) } }
    }

    fun addGlobalWriteObserver(o: (Any) -> Unit): ObserverHandle {
        synchronized(lock) { globalWriteObservers.add(o) }
        return ObserverHandle { synchronized(lock) { globalWriteObservers.remove(o) } }
    }
}

/** Snapshots run their block with their observers; writes go straight to the state objects. */
open class Snapshot(
    val readObserver: ((Any) -> Unit)? = null,
    val writeObserver: ((Any) -> Unit)? = null,
    open val readOnly: Boolean = false,
) : k1.f_2 {
    open val root: Snapshot get() = this
    var disposed = false
        private set

    fun <T> enter(block: () -> T): T {
        val previous = makeCurrent()
        try {
            return StateTracking.observing(readObserver, writeObserver, block)
        } finally {
            restoreCurrent(previous)
        }
    }

    open fun makeCurrent(): Snapshot? {
        val previous = threadSnapshot.get()
        threadSnapshot.set(this)
        return previous
    }

    open fun restoreCurrent(snapshot: Snapshot?) {
        threadSnapshot.set(snapshot)
    }

    open fun dispose() {
        disposed = true
    }

    open fun hasPendingChanges(): Boolean = false

    open fun takeNestedSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot =
        Snapshot(mergeObservers(readObserver, this.readObserver), null, true)

    companion object {
        val threadSnapshot = ThreadLocal<Snapshot?>()
        val global: Snapshot = MutableSnapshot()

        val current: Snapshot get() = threadSnapshot.get() ?: global

        val isApplyObserverNotificationPending: Boolean get() = false

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver, null, true)

        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
            MutableSnapshot(readObserver, writeObserver)

        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T =
            StateTracking.observing(readObserver, writeObserver, block)

        fun <R> withMutableSnapshot(block: () -> R): R {
            val snapshot = takeMutableSnapshot()
            try {
                return snapshot.enter(block)
            } finally {
                snapshot.apply()
                snapshot.dispose()
            }
        }

        fun <T> withoutReadObservation(block: () -> T): T = StateTracking.withoutReads(block)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = StateTracking.addApplyObserver(observer)

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle = StateTracking.addGlobalWriteObserver(observer)

        fun sendApplyNotifications() = StateTracking.sendApplyNotifications()

        fun notifyObjectsInitialized() {}

        fun mergeObservers(a: ((Any) -> Unit)?, b: ((Any) -> Unit)?): ((Any) -> Unit)? =
            if (a != null && b != null && a !== b) { s: Any -> a(s); b(s) } else a ?: b
    }
}

open class MutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null) :
    Snapshot(readObserver, writeObserver, false) {
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
    fun takeNestedMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
        MutableSnapshot(mergeObservers(readObserver, this.readObserver), mergeObservers(writeObserver, this.writeObserver))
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
interface StateObject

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
    fun toList(): List<T> { StateTracking.read(this); return list }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), StateObject {
    @Volatile private var map: Map<K, V> = emptyMap()

    override val size: Int get() { StateTracking.read(this); return map.size }
    override fun get(key: K): V? { StateTracking.read(this); return map[key] }
    override fun containsKey(key: K): Boolean { StateTracking.read(this); return map.containsKey(key) }
    override fun put(key: K, value: V): V? {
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
    fun toMap(): Map<K, V> { StateTracking.read(this); return map }
}
