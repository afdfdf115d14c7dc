/*
 * Handles one press gesture. A launched coroutine emits the Press, and the caller suspends until
 * the pointer lifts or the gesture is cancelled. A second launched coroutine then emits the
 * matching Release or Cancel through the shared press state.
 */
package app.background

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler: starts a press interaction and ends it once the pointer is released or cancelled. */
class VacationStartCoroutine(
    private val scope: CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val source: MutableInteractionSource?
) {

    suspend operator fun invoke(gestureScope: PressGestureScope, position: Offset) {
        scope.launch { VacationEndCoroutine(state, position.packedValue, source, 0).invoke(this) }
        // tryAwaitRelease returns false when the gesture is cancelled, which makes ToggleCoroutine
        // emit Cancel instead of Release.
        val released = gestureScope.tryAwaitRelease()
        scope.launch { ToggleCoroutine(state, released, source).invoke(this) }
    }
}
