package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Waits for one press, reports where it went down and consumes it
 * until the pointer is released or the gesture is cancelled.
 */
suspend fun AwaitPointerEventScope.awaitPress(onDown: (Offset) -> Unit) {
    val down = awaitFirstDown()
    // Consuming the down keeps parents and siblings from also treating it as the start of their
    // own gesture.
    down.consume()
    onDown(down.position)
    // A null result means the gesture was cancelled, so only a real release is consumed.
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}

/**
 * Reports on every pointer event, before children see it,
 * whether any pointer is still pressed. Never returns.
 */
suspend fun AwaitPointerEventScope.trackPressed(onPressedChange: (Boolean) -> Unit): Nothing {
    while (true) {
        // The Initial pass sees each event before children do, and nothing is consumed here, so
        // children still get it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onPressedChange(!allPointersUp(event))
    }
}
