// Stand-in for Compose composition locals: provide, consume, defaults.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> (defaultFactory: () -> T) {
    private val defaultValue: Lazy<T> = lazy(defaultFactory)

    open fun defaultValueOf(map: CompositionLocalMap): T = defaultValue.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> (defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = defaultProvidedValue(value)
    open fun defaultProvidedValue(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
    infix fun providesComputed(compute: CompositionLocalAccessorScope.() -> T): ProvidedValue<T> =
        ProvidedValue(this, null as T, true, compute)
}

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}

open class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

internal class ComputedProvidableCompositionLocal<T>(val compute: CompositionLocalAccessorScope.() -> T) :
    ProvidableCompositionLocal<T>({ error("computed") }) {
    override fun defaultValueOf(map: CompositionLocalMap): T = object : CompositionLocalAccessorScope {
        override val <V> CompositionLocal<V>.currentValue: V get() = map.get(this)
    }.compute()
}

open class ProvidedValue<T> (
    val compositionLocal: CompositionLocal<T>,
    value: T?,
    val canOverride: Boolean,
    val compute: (CompositionLocalAccessorScope.() -> T)? = null,
) {
    private val providedValue: T? = value
    @Suppress("UNCHECKED_CAST")
    val value: T get() = providedValue as T
}

/**
 * The policy argument is ignored here, and compositionLocalOf makes the same call as
 * staticCompositionLocalOf below. In Compose they differ: compositionLocalOf gives a
 * DynamicProvidableCompositionLocal that keeps provided values in state under the policy, and
 * staticCompositionLocalOf gives a StaticProvidableCompositionLocal.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    a1.n3_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    a1.n3_2(defaultFactory) as ProvidableCompositionLocal<T>

fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: CompositionLocalAccessorScope.() -> T): ProvidableCompositionLocal<T> =
    ComputedProvidableCompositionLocal(defaultComputation)

/** A read-only map of composition locals to the values provided for them. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    val size: Int

    companion object {
        val Empty: CompositionLocalMap get() = a1.b2_2.EMPTY
    }
}

/** The persistent (copy-on-write) map the composer keeps; a1.b2_2 is its one class. */
abstract class PersistentCompositionLocalMap () : CompositionLocalMap, CompositionLocalAccessorScope {
    override val <T> CompositionLocal<T>.currentValue: T get() = get(this)
    abstract val values: Map<CompositionLocal<Any?>, Any?>
    fun entriesList(): List<Pair<CompositionLocal<Any?>, Any?>> = values.entries.map { it.key to it.value }
    abstract fun plus(entries: Map<CompositionLocal<Any?>, Any?>): PersistentCompositionLocalMap

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T {
        val k = key as CompositionLocal<Any?>
        return if (values.containsKey(k)) values[k] as T else key.defaultValueOf(this)
    }

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key as CompositionLocal<Any?>)
    override val size: Int get() = values.size
}

@Composable
@OptIn(InternalComposeApi::class)
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@OptIn(InternalComposeApi::class)
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
