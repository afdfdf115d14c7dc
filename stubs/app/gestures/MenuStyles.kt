// Stand-in for Compose foundation detectHorizontalDragGestures under a readable name: runs the drag body for each gesture.
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object MenuStyles {
    /** detectHorizontalDragGestures(scope, body): body runs once per gesture */
    @JvmStatic
    suspend fun detectGestures(scope: PointerInputScope, loop: DragGestureLoop): Any? {
        scope.awaitEachGesture { loop.run(this) }
        return Unit
    }
}
