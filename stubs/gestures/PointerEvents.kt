// Stand-in (ui): pointer-event helpers of the gesture detectors under the readable package.
package gestures

import androidx.compose.ui.input.pointer.PointerEvent

/** true when no pointer of the event is pressed any more */
fun allPointersUp(event: PointerEvent): Boolean = event.changes.none { it.pressed }
