// Stand-in for Compose foundation detectHorizontalDragGestures' per-gesture body under a readable name: after the horizontal
// touch slop, onDragStart(position), then onHorizontalDrag(change, dx) per move, onDragEnd on the up, onDragCancel when the pointer is lost.
package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isConsumedAny
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

@Suppress("UNCHECKED_CAST")
class DragGestureLoop(
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    // the position goes to the Java handler boxed as s1.b_2, the Offset box it casts to
    private fun start(change: PointerInputChange) { (onDragStart as? Function1<Any?, Any?>)?.invoke(s1.b_2(change.positionPacked)) }
    private fun drag(change: PointerInputChange, dx: Float) { (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, dx) }
    private fun end() { (onDragEnd as? Function0<Any?>)?.invoke() }
    private fun cancel() { (onDragCancel as? Function0<Any?>)?.invoke() }

    /** One gesture: waits for a down, then for the horizontal slop, then follows the drag until the pointer goes up. */
    suspend fun run(scope: AwaitPointerEventScope) = with(scope) {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = viewConfiguration.touchSlop
        var total = 0f
        var first: PointerInputChange? = null
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (change.changedToUpIgnoreConsumed() || change.isConsumedAny()) break
            total += change.positionChangeIgnoreConsumed().x
            if (kotlin.math.abs(total) > slop) {
                change.consume()
                first = change
                total -= if (total > 0) slop else -slop
                break
            }
        }
        val started = first ?: return@with
        start(started)
        drag(started, total)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == started.id }
            if (change == null) {
                cancel()
                return@with
            }
            if (change.changedToUpIgnoreConsumed()) {
                end()
                return@with
            }
            val dx = change.positionChange().x
            if (dx != 0f) {
                drag(change, dx)
                change.consume()
            }
        }
    }
}
