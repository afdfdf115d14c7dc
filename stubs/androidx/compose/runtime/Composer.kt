// Stand-in for the Compose runtime Composer API: the interface the Compose compiler plugin's code calls.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositeKeyHashCode: Long
    /** currentCompositeKeyHashCode under the name decompiled callers read */
    val compositeKeyHashCode: Long get() = currentCompositeKeyHashCode
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val composition: ControlledComposition

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext
    /**
     * These five members default to empty bodies here, and the ComposerImpl in this folder does
     * not override them. So no source or parameter information is kept, unlike the Compose
     * runtime's composer, which records it for tooling.
     */
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun disableSourceInformation() {}

    companion object {
        /** The marker that rememberedValue returns for an empty slot. */
        val Empty: Any = a1.g1_2.INSTANCE

        /**
         * Ignores the tracer in this stub. The Compose runtime keeps it and reports composition
         * trace events to it. Here isTraceInProgress below always gives false and the two trace
         * event functions do nothing, so no trace is ever recorded.
         */
        @JvmStatic
        fun setTracer(tracer: Any?) {}
    }
}

/** Called by the code the Compose compiler plugin writes; source information is not kept here. */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

/** Replaced by the Compose compiler plugin with the composer of the calling function. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope found")

val currentCompositeKeyHash: Int
    @Composable @ReadOnlyComposable get() = currentComposer.compoundKeyHash

val currentCompositeKeyHashCode: Long
    @Composable @ReadOnlyComposable get() = currentComposer.currentCompositeKeyHashCode

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap as PersistentCompositionLocalMap)

class CompositionLocalContext (internal val compositionLocals: PersistentCompositionLocalMap)

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val values = context.compositionLocals.entriesList().map { (k, v) -> ProvidedValue(k as CompositionLocal<Any?>, v, true) }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The restart-group flag helper that the plugin's restart lambdas call. */
fun updateChangedFlags(flags: Int): Int {
    val lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
    val highBitMask = lowBitMask shl 1
    val lowBits = flags and lowBitMask
    val highBits = flags and highBitMask
    return (flags and (lowBitMask or highBitMask).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface ControlledComposition : Composition {
    fun invalidateAll()
    val isComposing: Boolean
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

interface ReusableComposition : Composition {
    fun setContentWithReuse(content: @Composable () -> Unit)
    fun deactivate()
}

/** Node operations the composer hands to the UI's node type. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun apply(block: N.(Any?) -> Unit, value: Any?) { current.block(value) }
    fun reuse() {}
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                val fromEl = get(from)
                val toEl = set(to, fromEl)
                set(from, toEl)
            } else {
                val fromEl = removeAt(from)
                add(dest, fromEl)
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }
}
