package app.ink

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.dictionary.MutableState
import kotlin.coroutines.Continuation

/**
 * The pointer loop of the ink canvas (StrokeInputHandler runs it). While enabled, a touch writes
 * a new stroke into inkState, its points in canvas fractions, undoable as one step; while erasing,
 * it removes the strokes it passes near instead. Each holder may hold a function that is told of
 * the touch going down, moving, being updated, going up or being cancelled.
 */
class CharacterDefaults(
    private val enabled: Boolean,
    private val inkState: InkUndoManager,
    private val onPointerDown: MutableState,
    private val onPointerMove: MutableState,
    private val onPointerUp: MutableState,
    private val erasing: Boolean,
    private val onPointerCancel: MutableState,
    private val onPointerUpdate: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
            if (!enabled) continue
            val width = (scope.size shr 32).toInt().coerceAtLeast(1).toFloat()
            val height = (scope.size and 0xFFFFFFFFL).toInt().coerceAtLeast(1).toFloat()
            var segment: StrokeSegment? = null
            if (erasing) {
                inkState.eraseNear(down.position.x / width, down.position.y / height)
            } else {
                inkState.saveState()
                inkState.redoStack.clear()
                segment = StrokeSegment()
                inkState.strokes.add(segment)
                segment.points.add(InkPoint(down.position.x / width, down.position.y / height, 0f, down.uptimeMillis))
            }
            down.consume()
            tell(onPointerDown)
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    tell(onPointerCancel)
                    break
                }
                if (!change.pressed) {
                    // The lift point ends the stroke, unless the touch lifted where it last was.
                    val x = change.position.x / width
                    val y = change.position.y / height
                    val last = segment?.points?.last() as InkPoint?
                    if (last != null && (last.x != x || last.y != y)) segment?.points?.add(InkPoint(x, y, 0f, change.uptimeMillis))
                    change.consume()
                    tell(onPointerUp)
                    break
                }
                if (segment != null) {
                    segment.points.add(InkPoint(change.position.x / width, change.position.y / height, 0f, change.uptimeMillis))
                } else {
                    inkState.eraseNear(change.position.x / width, change.position.y / height)
                }
                change.consume()
                tell(onPointerMove)
                tell(onPointerUpdate)
            }
        }
    }

    private fun tell(holder: MutableState) {
        (holder.value as? Function0<*>)?.invoke()
    }
}
