// Stand-in: the drag-event loop DispatchingSuspendLambda case 12 runs; its body is not known here, so it throws.
package app.events

import app.foundation.DragTarget

suspend fun awaitEvents(@Suppress("UNUSED_PARAMETER") target: DragTarget, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    throw IllegalStateException("app.events.awaitEvents is not written yet")
}
