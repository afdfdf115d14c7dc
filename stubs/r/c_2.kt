// Stand-in for Compose animation-core Animatable(Float) under its obfuscated name: d = value, e = snapTo, c = animateTo (the field c is its AnimationState), a = clampToBounds.
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    /** internalState: the AnimationState over this Animatable's value */
    @JvmField
    val c: k_2 = k_2(q0_2.FLOAT, state)

    /** bounds the value is kept within (updateBounds); none by default */
    @JvmField
    var lowerBound: Float? = null

    @JvmField
    var upperBound: Float? = null

    companion object {
        /** clampToBounds(value) */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? {
            var v = (value as? Number)?.toFloat() ?: return value
            animatable.lowerBound?.let { if (v < it) v = it }
            animatable.upperBound?.let { if (v > it) v = it }
            return v
        }
    }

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
