// Stand-in: Compose foundation's press-gesture scope (PressGestureScopeImpl) under its obfuscated name; the tap detector releases or cancels it per press.
package v

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred

class c1_2(density: h3.c_2) : PressGestureScope, h3.c_2 by density {
    private var result = CompletableDeferred<Boolean>()

    /** Starts a new press. */
    fun reset() {
        result = CompletableDeferred()
    }

    /** The press ended with a release. */
    fun release() {
        result.complete(true)
    }

    /** The press was cancelled (consumed or moved out). */
    fun cancel() {
        result.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = result.await()
}
