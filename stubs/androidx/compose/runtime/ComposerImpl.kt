// Stand-in for the Compose composer: a slot tree of groups that keeps remembered values at their place
// across recompositions and builds a node tree through an Applier. The obfuscated member names the
// Java code calls (a1.v_2's O, S, T, p, l0 ...) are spelled here too.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

abstract class ComposerImpl(
    applier: Applier<*>,
    @JvmField val compositionImpl: CompositionImpl,
) : Composer {
    @Suppress("UNCHECKED_CAST")
    override val applier: Applier<*> = applier
    private val nodeApplier: Applier<Any?> = applier as Applier<Any?>

    /** True while the composer creates new groups (obfuscated spelling of inserting). */
    @JvmField var S: Boolean = false
    /** The compound key hash of the current group (obfuscated spelling). */
    @JvmField var T: Long = 0L
    /** A reader the inlined key() code peeks at; it never reports a current group, so keys are always joined anew. */
    @JvmField var G: a1.y2_2 = a1.y2_2()

    class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField val kind: Int) {
        @JvmField val slots = ArrayList<Slot>()
        @JvmField val groups = ArrayList<Group>()
        @JvmField var node: Any? = null
        @JvmField var scope: a1.h2_2? = null
        @JvmField var context: ComposerCompositionContext? = null
    }

    class Slot(@JvmField var value: Any?, @JvmField val remembered: Boolean) {
        @JvmField var stored = false
        /** When the value was remembered: values leave in the reverse order. */
        @JvmField var seq = 0L
    }

    /** A group being composed: its slots and its child groups are read in order, each with its own cursor. */
    private class Frame(val group: Group, val savedHash: Long) {
        var cursor = 0
        var slotCursor = 0
    }

    private class NodeFrame(val node: Any?) {
        val emitted = ArrayList<Any?>()
    }

    private val root = Group(0, null, KIND_GROUP)
    private val stack = ArrayList<Frame>()
    private val nodeStack = ArrayList<NodeFrame>()
    private val scopeStack = ArrayList<a1.h2_2>()
    private val localsStack = ArrayList<PersistentCompositionLocalMap>()
    private val children = java.util.IdentityHashMap<Any, ArrayList<Any?>>()
    private var insertDepth = Int.MAX_VALUE
    private var pendingSlot: Slot? = null
    private var pendingFrame: Frame? = null
    private var pendingCursor = -1
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<Pair<Long, RememberObserver>>()
    private var rememberSeq = 0L
    private val sideEffects = ArrayList<() -> Unit>()
    @JvmField var isComposing = false
    private var reusing = false

    /** Java subclasses that mirror the flags in their own fields refresh them here. */
    protected open fun syncFlags() {}

    private fun update() {
        S = stack.size >= insertDepth
        syncFlags()
    }

    // ---- composition pass -------------------------------------------------------------------

    /** Runs one pass of [content] over the slot tree and applies the node changes and effects. */
    fun composeContent(content: Function2<Composer, Int, Unit>?, parentLocals: PersistentCompositionLocalMap) {
        isComposing = true
        stack.clear(); nodeStack.clear(); scopeStack.clear(); localsStack.clear()
        insertDepth = Int.MAX_VALUE
        T = 0L
        stack.add(Frame(root, 0L))
        nodeStack.add(NodeFrame(rootNode()))
        localsStack.add(parentLocals)
        update()
        nodeApplier.onBeginChanges()
        try {
            if (content != null) {
                startGroup(INVOCATION_KEY, null, KIND_GROUP)
                content.invoke(this, 1)
                endGroup()
            }
            val frame = stack.last()
            removeRest(frame)
            reconcile(nodeStack.last())
        } finally {
            stack.clear()
            nodeStack.clear()
            isComposing = false
            nodeApplier.onEndChanges()
        }
        // Runs only when the pass returns normally. If content throws, the queued observers stay
        // in their lists and none gets onAbandoned. The Compose runtime's composer instead
        // abandons the values remembered in a failed composition.
        dispatchEffects()
    }

    /** Forgets every remembered value and removes every node: the composition is gone. */
    fun disposeAll() {
        for (item in root.slots) dispose(item)
        for (item in root.groups) dispose(item)
        root.slots.clear()
        root.groups.clear()
        val rootFrame = NodeFrame(rootNode())
        reconcile(rootFrame)
        dispatchEffects()
    }

    private fun rootNode(): Any? = compositionImpl.rootNode

    private fun dispatchEffects() {
        if (forgetting.isNotEmpty()) {
            val list = forgetting.sortedBy { it.first }; forgetting.clear()
            for (i in list.indices.reversed()) list[i].second.onForgotten()
        }
        if (remembering.isNotEmpty()) {
            val list = ArrayList(remembering); remembering.clear()
            for (o in list) o.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects); sideEffects.clear()
            for (e in list) e()
        }
    }

    // ---- groups -----------------------------------------------------------------------------

    private fun startGroup(key: Int, dataKey: Any?, kind: Int): Group {
        val frame = stack.last()
        val items = frame.group.groups
        var found: Group? = null
        if (stack.size < insertDepth) {
            var i = frame.cursor
            while (i < items.size) {
                val it = items[i]
                if (it.key == key && it.dataKey == dataKey) {
                    found = it
                    break
                }
                i++
            }
            if (found != null && i != frame.cursor) {
                items.removeAt(i)
                items.add(frame.cursor, found)
            }
        }
        val group = found ?: Group(key, dataKey, kind).also {
            items.add(frame.cursor, it)
            if (stack.size < insertDepth) insertDepth = stack.size + 1
        }
        frame.cursor++
        val saved = T
        T = java.lang.Long.rotateLeft(T, 3) xor (dataKey?.hashCode() ?: key).toLong()
        stack.add(Frame(group, saved))
        update()
        return group
    }

    private fun endGroup() {
        val frame = stack.removeAt(stack.size - 1)
        removeRest(frame)
        T = frame.savedHash
        if (stack.size < insertDepth) insertDepth = Int.MAX_VALUE
        update()
    }

    private fun removeRest(frame: Frame) {
        val slots = frame.group.slots
        if (frame.slotCursor < slots.size) {
            val gone = ArrayList(slots.subList(frame.slotCursor, slots.size))
            slots.subList(frame.slotCursor, slots.size).clear()
            for (item in gone) dispose(item)
        }
        val items = frame.group.groups
        if (frame.cursor < items.size) {
            val gone = ArrayList(items.subList(frame.cursor, items.size))
            items.subList(frame.cursor, items.size).clear()
            for (item in gone) dispose(item)
        }
    }

    private fun dispose(item: Any?) {
        when (item) {
            is Slot -> {
                val v = item.value
                if (item.stored && v is RememberObserver) forgetting.add(item.seq to v)
            }
            is Group -> {
                for (slot in item.slots) dispose(slot)
                for (child in item.groups) dispose(child)
                item.scope?.let { it.release() }
                item.node?.let { children.remove(it) }
            }
        }
    }

    private fun collectNodes(item: Group, into: ArrayList<Any?>) {
        if (item.node != null) into.add(item.node)
        else for (child in item.groups) collectNodes(child, into)
    }

    override fun skipToGroupEnd() {
        val frame = stack.last()
        frame.slotCursor = frame.group.slots.size
        val items = frame.group.groups
        val into = nodeStack.last().emitted
        while (frame.cursor < items.size) {
            collectNodes(items[frame.cursor], into)
            frame.cursor++
        }
    }

    override fun skipCurrentGroup() {
        val frame = stack.last()
        val items = frame.group.groups
        if (frame.cursor < items.size) {
            collectNodes(items[frame.cursor], nodeStack.last().emitted)
            frame.cursor++
        }
    }

    /**
     * When changed is true this returns without doing anything. The Compose runtime's composer
     * then deactivates the contents of the rest of the group so they can be reused.
     */
    override fun deactivateToEndGroup(changed: Boolean) {
        if (!changed) skipToGroupEnd()
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null, KIND_GROUP) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null, KIND_GROUP) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey, KIND_GROUP) }
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey, KIND_GROUP) }
    override fun endReusableGroup() = endGroup()
    /**
     * reusing is stored, but nothing in this class reads it, so turning reuse on or off changes no
     * result here. In the Compose runtime's composer, reuse mode changes how slots and nodes are
     * read.
     */
    override fun disableReusing() { reusing = false }
    override fun enableReusing() { reusing = true }
    override fun startDefaults() { startGroup(DEFAULTS_KEY, null, KIND_GROUP) }
    override fun endDefaults() = endGroup()
    override val defaultsInvalid: Boolean get() = true
    /**
     * Always false in this stub, so compiled bodies never skip. The Compose runtime's composer
     * gives true when the current group is being recomposed and no invalidation forces it to run.
     */
    override val skipping: Boolean get() = false

    override fun startRestartGroup(key: Int): Composer {
        val group = startGroup(key, null, KIND_RESTART)
        val scope = group.scope ?: a1.h2_2(compositionImpl).also { group.scope = it }
        scopeStack.add(scope)
        return this
    }

    override fun endRestartGroup(): a1.h2_2? = endRestart()

    fun endRestart(): a1.h2_2? {
        val scope = if (scopeStack.isEmpty()) null else scopeStack.removeAt(scopeStack.size - 1)
        endGroup()
        return scope
    }

    override val recomposeScope: RecomposeScope? get() = scopeStack.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopeStack.lastOrNull()
    /**
     * Does nothing in this stub, while the Compose runtime's composer marks the given scope as
     * used.
     */
    override fun recordUsed(scope: RecomposeScope) {}

    /** Never skips: every pass runs the whole content, so each body sees the current state. */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- slots ------------------------------------------------------------------------------

    private fun nextSlot(remembered: Boolean): Slot? {
        if (stack.size >= insertDepth) return null
        val frame = stack.last()
        val slots = frame.group.slots
        if (frame.slotCursor < slots.size) {
            val it = slots[frame.slotCursor]
            if (it.remembered == remembered) {
                frame.slotCursor++
                return it
            }
        }
        return null
    }

    private fun insertSlot(value: Any?, remembered: Boolean): Slot {
        val frame = stack.last()
        val slot = Slot(value, remembered)
        frame.group.slots.add(frame.slotCursor, slot)
        frame.slotCursor++
        return slot
    }

    override fun rememberedValue(): Any? {
        val slot = nextSlot(true) ?: insertSlot(Composer.Empty, true)
        pendingSlot = slot
        pendingFrame = stack.last()
        pendingCursor = pendingFrame!!.slotCursor
        return slot.value
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = stack.last()
        val slot = if (pendingSlot != null && pendingFrame === frame && pendingCursor == frame.slotCursor) pendingSlot!!
        else insertSlot(Composer.Empty, true)
        pendingSlot = null
        pendingFrame = null
        val old = slot.value
        if (old === value && slot.stored) return
        if (slot.stored && old is RememberObserver) forgetting.add(slot.seq to old)
        slot.seq = ++rememberSeq
        slot.value = value
        slot.stored = true
        if (value is RememberObserver) remembering.add(value)
    }

    private fun changedValue(value: Any?, identity: Boolean): Boolean {
        val slot = nextSlot(false)
        if (slot == null) {
            insertSlot(value, false)
            return true
        }
        val same = if (identity) slot.value === value else slot.value == value
        if (!same) slot.value = value
        return !same
    }

    override fun changed(value: Any?): Boolean = changedValue(value, false)
    override fun changedInstance(value: Any?): Boolean = changedValue(value, true)
    override fun changed(value: Char): Boolean = changedValue(value, false)
    override fun changed(value: Byte): Boolean = changedValue(value, false)
    override fun changed(value: Short): Boolean = changedValue(value, false)
    override fun changed(value: Boolean): Boolean = changedValue(value, false)
    override fun changed(value: Float): Boolean = changedValue(value, false)
    override fun changed(value: Long): Boolean = changedValue(value, false)
    override fun changed(value: Double): Boolean = changedValue(value, false)
    override fun changed(value: Int): Boolean = changedValue(value, false)

    override fun joinKey(left: Any?, right: Any?): Any = a1.a1_2(left, right)

    // ---- nodes ------------------------------------------------------------------------------

    override fun startNode() { startGroup(NODE_KEY, null, KIND_NODE) }
    override fun startReusableNode() { startGroup(NODE_KEY, null, KIND_NODE) }

    /**
     * Calls factory at once, during composition. The Compose runtime's composer records the
     * creation and calls factory later, while it applies the changes.
     */
    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        stack.last().group.node = node
        nodeStack.add(NodeFrame(node))
    }

    override fun useNode() {
        val group = stack.last().group
        nodeStack.add(NodeFrame(group.node))
    }

    override fun endNode() {
        val nf = nodeStack.removeAt(nodeStack.size - 1)
        reconcile(nf)
        nodeStack.last().emitted.add(nf.node)
        endGroup()
    }

    /** The node the current node group created (what Updater.set applies to). */
    val currentNode: Any? get() = nodeStack.lastOrNull()?.node

    /**
     * Runs block on the current node at once, during composition. The Compose runtime's composer
     * records it and applies it with the other node changes after composition.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (block as Function2<Any?, Any?, Any?>).invoke(nodeStack.last().node, value)
    }

    /** Brings the applier's children of [nf]'s node in line with the nodes this pass emitted. */
    private fun reconcile(nf: NodeFrame) {
        val node = nf.node ?: return
        val desired = nf.emitted
        val current = children.getOrPut(node) { ArrayList() }
        if (current.size == desired.size && current.indices.all { current[it] === desired[it] }) return
        val isRoot = node === rootNode()
        if (!isRoot) nodeApplier.down(node)
        val keep = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any?, Boolean>())
        keep.addAll(desired)
        for (i in current.indices.reversed()) {
            if (current[i] !in keep) {
                nodeApplier.remove(i, 1)
                val gone = current.removeAt(i)
                if (gone != null) children.remove(gone)
            }
        }
        for (idx in desired.indices) {
            val n = desired[idx]
            if (idx < current.size && current[idx] === n) continue
            var j = -1
            for (k in idx + 1 until current.size) if (current[k] === n) { j = k; break }
            if (j >= 0) {
                nodeApplier.move(j, idx, 1)
                current.removeAt(j)
                current.add(idx, n)
            } else {
                // Only insertBottomUp is used here, and it runs once the new node's own children
                // are already in place. The Compose runtime's composer calls insertTopDown for
                // each new node right after creating it, and insertBottomUp at the end of its
                // group.
                nodeApplier.insertBottomUp(idx, n)
                current.add(idx, n)
            }
        }
        if (!isRoot) nodeApplier.up()
    }

    // ---- composition locals -----------------------------------------------------------------

    override val currentCompositionLocalMap: a1.b2_2 get() = localsStack.last() as a1.b2_2
    val currentLocals: PersistentCompositionLocalMap get() = localsStack.last()

    override fun <T> consume(key: CompositionLocal<T>): T = localsStack.last().get(key)

    @Suppress("UNCHECKED_CAST")
    private fun provide(values: Array<out ProvidedValue<*>>) {
        val parent = localsStack.last()
        val add = LinkedHashMap<CompositionLocal<Any?>, Any?>()
        for (pv in values) {
            val local = pv.compositionLocal as CompositionLocal<Any?>
            if (!pv.canOverride && parent.contains(local)) continue
            val compute = pv.compute
            add[local] = if (compute != null) {
                val scope = object : CompositionLocalAccessorScope {
                    override val <V> CompositionLocal<V>.currentValue: V get() = parent.get(this)
                }
                (compute as CompositionLocalAccessorScope.() -> Any?).invoke(scope)
            } else pv.value
        }
        startGroup(PROVIDER_KEY, null, KIND_GROUP)
        localsStack.add(parent.plus(add))
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) = provide(values)
    override fun endProviders() {
        localsStack.removeAt(localsStack.size - 1)
        endGroup()
    }
    override fun startProvider(value: ProvidedValue<*>) = provide(arrayOf(value))
    override fun endProvider() = endProviders()

    // ---- context ----------------------------------------------------------------------------

    override val inserting: Boolean get() = S
    override val compoundKeyHash: Int get() = T.toInt()
    override val currentCompositeKeyHashCode: Long get() = T
    override val applyCoroutineContext: CoroutineContext get() = compositionImpl.parent.effectCoroutineContext
    override val composition: ControlledComposition get() = compositionImpl

    override fun buildContext(): CompositionContext {
        val group = startGroup(REFERENCE_KEY, null, KIND_GROUP)
        val ctx = group.context ?: ComposerCompositionContext(compositionImpl.parent).also { group.context = it }
        ctx.locals = localsStack.last()
        endGroup()
        return ctx
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- the obfuscated spellings the Java code calls ---------------------------------------

    fun O(): Any? = rememberedValue()
    fun l0(value: Any?) = updateRememberedValue(value)
    fun p(isNode: Boolean) = if (isNode) endNode() else endGroup()
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun d(value: Int): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun U() = skipToGroupEnd()
    fun a0(key: Int) = startReplaceGroup(key)
    fun R(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun e0() = startReusableNode()
    fun k(factory: Function0<*>) = createNode { factory.invoke() }
    fun o0() = useNode()
    fun <T> j(key: CompositionLocal<T>): T = consume(key)
    fun l(): a1.b2_2 = localsStack.last() as a1.b2_2
    fun y(): a1.b2_2 = localsStack.last() as a1.b2_2
    fun c0(key: Int): app.dictionary.Composer { startRestartGroup(key); return this as app.dictionary.Composer }
    fun t(): a1.h2_2? = endRestart()
    fun s() = endGroup()
    fun r() = endNode()
    fun C(): Boolean = S
    fun W() = startDefaults()
    fun A(): Boolean = defaultsInvalid
    fun q() = endDefaults()
    fun Y(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun Z(key: Int, dataKey: Any?) = startReusableGroup(key, dataKey)

    companion object {
        const val KIND_GROUP = 0
        const val KIND_RESTART = 1
        const val KIND_NODE = 2
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val INVOCATION_KEY = 200
        const val PROVIDER_KEY = 201
        const val REFERENCE_KEY = 206
    }
}
