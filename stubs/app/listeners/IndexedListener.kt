// Stand-in: the merged empty animation blocks (kind 26 is animateTo's default {}): called each frame, they do nothing.
package app.listeners

class IndexedListener(@Suppress("unused") val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
