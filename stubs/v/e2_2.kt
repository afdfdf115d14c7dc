// Stand-in: one gesture of Compose foundation's detectTapGestures (press, long press, tap, double tap) under its obfuscated name.
package v

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one gesture: [onPress] runs in [pressScope] on the down; held past the long-press
 * timeout gives [onLongPress]; a release gives [onTap], or [onDoubleTap] when a second tap follows
 * within the double-tap timeout.
 */
@Suppress("UNCHECKED_CAST")
class e2_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: c1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val press get() = onPress as suspend c1_2.(Offset) -> Unit
    private fun call(callback: Function1<*, *>?, position: Offset) {
        (callback as ((Offset) -> Unit)?)?.invoke(position)
    }

    override suspend fun invoke(events: AwaitPointerEventScope) {
        with(events) { gesture() }
    }

    private suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        scope.launch { press.invoke(pressScope, down.position) }
        val up = awaitUpOrLongPress(down) ?: return
        if (onDoubleTap == null) {
            call(onTap, up.position)
            return
        }
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) {
            call(onTap, up.position)
            return
        }
        second.consume()
        pressScope.reset()
        scope.launch { press.invoke(pressScope, second.position) }
        val secondUp = awaitUpOrLongPress(second) ?: return
        call(onDoubleTap, secondUp.position)
    }

    // The release of [down], or null when the press was cancelled or became a long press.
    private suspend fun AwaitPointerEventScope.awaitUpOrLongPress(down: PointerInputChange): PointerInputChange? {
        if (onLongPress == null) return finish(waitForUpOrCancellation())
        val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { arrayOf(waitForUpOrCancellation()) }
        if (up != null) return finish(up[0])
        call(onLongPress, down.position)
        while (currentEvent.changes.any { it.pressed }) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
        pressScope.release()
        return null
    }

    private fun finish(up: PointerInputChange?): PointerInputChange? {
        if (up == null) pressScope.cancel() else {
            up.consume()
            pressScope.release()
        }
        return up
    }
}
