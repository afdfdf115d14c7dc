// Stand-in for Compose runtime Updater: sets a node property when it is new or changed (the same as ComposerUtils.set).
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    fun <V> set(value: V, block: T.(V) -> Unit) {
        app.dictionary.ComposerUtils.set(composer, value, block as (Any?, Any?) -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    fun <V> update(value: V, block: T.(V) -> Unit) {
        app.dictionary.ComposerUtils.update(composer, value, block as (Any?, Any?) -> Any?)
    }
}
