package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ContributionPulse(
    private val compact: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    private val finishedState: MutableState<Boolean>,
) {
    suspend fun run() {
        val startTime = System.currentTimeMillis()
        if (compact) {
            animatable.snapTo(1f)
        } else {
            // Only non-compact runs the 620 ms ramp; compact snaps straight to 1 so the wait
            // starts at once.
            animatable.animateTo(1f, animationSpec = tween(durationMillis = 620, easing = LinearEasing))
        }
        // Wait for the finished flag, but no longer than the timeout
        val endTime = System.currentTimeMillis() + 2400
        while (!finishedState.value && System.currentTimeMillis() < endTime) {
            delay(60)
        }
        // Keep the pulse visible for at least a minimum time since the start
        val minDuration = if (compact) 520L else 1050L
        val remaining = minDuration - (System.currentTimeMillis() - startTime)
        if (remaining > 0) {
            delay(remaining)
        }
        onFinished()
    }
}
