// Stand-in: Compose ui's suspending pointer-input node and its event handler (PointerInputEventHandler: runs in the node's scope).
package app.input

fun interface PointerInputHandler {
    suspend fun PointerInputNode.invoke()
}

class PointerInputNode(val handler: PointerInputHandler)
