// Stand-in: Compose animation-core's AnimationState, its animateTo(target, spec, sequentialAnimation, block) and spring() under the names DispatchingSuspendLambda uses; Animatable does the work.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

typealias AnimatedFloat = Animatable<Float, AnimationVector1D>

/** A Float value that animations move frame by frame. */
class AnimationValueState(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue)

fun springSpec(stiffness: Float, visibilityThreshold: Float): AnimationSpec<Float> =
    spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold)

/** Animates state to targetValue with spec, calling onFrame after each frame (the state always starts from its current value). */
suspend fun animateState(
    state: AnimationValueState,
    targetValue: Float,
    spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") sequentialAnimation: Boolean,
    onFrame: (Any?) -> Unit,
) {
    state.animateTo(targetValue, spec) { onFrame(this) }
}

/** The merged empty frame callbacks (kind 20 is withFrameNanos { }): they take the frame time and do nothing. */
class IndexedFunction(@Suppress("unused") val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
