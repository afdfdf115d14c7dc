package app.practice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Variant 0 sets the state after a frame (at once when label is set); variant 1 clears it after a delay.
class DelayedFlagSetter(
    private val label: Boolean,
    private val visibleState: MutableState<Boolean?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (variant == 0) {
            if (!label) withFrameNanos { }
            visibleState.value = true
            return
        }
        // Any variant other than 0 lands here, and label halves the wait. Cancellation during the
        // delay leaves the value unchanged.
        delay(if (label) 900L else 1_800L)
        visibleState.value = null
    }

}
