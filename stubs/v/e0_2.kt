// Stand-in for Compose foundation DragGestureNode's event collector: hands each drag event of the node's channel to the node.
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e0_2(private val node: f0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val channel = node.z ?: return
        try {
            for (event in channel) {
                node.onEvent.invoke(event)
            }
        } finally {
            node.B = false
        }
    }
}
