// Stand-in for Compose animation-core Animatable(Float) under its obfuscated name: d = value, e = snapTo, c = animateTo.
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    /** value */
    fun d(): Any = state.floatValue

    /** snapTo(target) */
    suspend fun e(target: Float) = snapTo(target)

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: j_2 = SpringSpec.DEFAULT): Any? {
        animateFloat(target, spec)
        return Unit
    }

    /** animateTo(target, spec) as a suspend block for LaunchedEffect */
    fun animateToBlock(target: Float, spec: j_2?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        c(target, spec ?: SpringSpec.DEFAULT)
    }
}
