// Stand-in: foundation's bring-into-view animation state (UpdatableAnimationState) under its obfuscated name: e is the distance still
// to scroll; a(beforeFrame, afterFrame) hands it to beforeFrame frame by frame until nothing is left, afterFrame updating the target.
package v

import kotlin.math.abs
import kotlinx.coroutines.delay

class k2_2 {
    @JvmField var e: Float = 0f

    suspend fun a(beforeFrame: (Any?) -> Any?, afterFrame: () -> Unit) {
        while (abs(e) >= 0.5f) {
            val step = e
            e = 0f
            beforeFrame(step)
            afterFrame()
            delay(16)
        }
        e = 0f
    }
}
