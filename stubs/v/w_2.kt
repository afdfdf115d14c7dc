// Stand-in: foundation's tap-and-press gesture body under its obfuscated name: per gesture, onPress runs in scope from the down, and
// the press scope is released (then onTap) on the up or cancelled when the gesture is consumed or leaves.
package v

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w_2(
    private val scope: CoroutineScope,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val onTap: ((Offset) -> Unit)?,
    private val pressScope: c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitFirstDown()
        down.consume()
        pressScope.reset()
        scope.launch { pressScope.onPress(down.position) }
        val up = events.waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            onTap?.invoke(up.position)
        }
    }
}
