// Stand-in for Compose foundation tap gestures: awaitFirstDown, waitForUpOrCancellation, detectTapGestures (tap, long press, press) over the ui pointer-input scopes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.awaitEachGesture as uiAwaitEachGesture

/** Runs block for each gesture, waiting until every pointer is up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) = uiAwaitEachGesture(block)

/** Waits for the first pointer to go down (unconsumed unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (down != null) return down
    }
}

/** Waits until every pointer is up (the last up change) or the gesture is cancelled: consumed or moved out of bounds (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes.firstOrNull()
        if (event.changes.any { it.consumed || it.isOutOfBounds(size) }) return null
    }
}

/** The scope of detectTapGestures' onPress: waits for the press to end. */
interface PressGestureScope : h3.c_2 {
    /** Waits for the release; throws if the gesture was cancelled. */
    suspend fun awaitRelease()

    /** Waits for the release: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope(density: h3.c_2) : PressGestureScope, h3.c_2 by density {
    private var result = CompletableDeferred<Boolean>()

    fun reset() {
        result = CompletableDeferred()
    }

    fun release() {
        result.complete(true)
    }

    fun cancel() {
        result.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = result.await()
}

/** the onPress that does nothing (detectTapGestures then skips the press scope) */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** Detects taps: onPress on each down, onLongPress when held past the long-press timeout, else onTap on the up. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    val pressScope = PressScope(this@detectTapGestures)
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress !== NoPressGesture) launch { pressScope.onPress(down.position) }
        var timedOut = false
        val up: PointerInputChange? = if (onLongPress != null) {
            val holder = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { arrayOf(waitForUpOrCancellation()) }
            if (holder == null) timedOut = true
            holder?.get(0)
        } else {
            waitForUpOrCancellation()
        }
        if (timedOut) {
            onLongPress?.invoke(down.position)
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
            pressScope.release()
        } else if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            onTap?.invoke(up.position)
        }
    }
}
