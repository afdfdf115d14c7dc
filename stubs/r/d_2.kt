// Stand-in for Compose animation-core's merged facades: Animatable(Float), tween, spring, snap, the vector converters and infinite-animation frames.
package r

import androidx.compose.runtime.withFrameNanos

object d_2 {
    /** Int.VectorConverter */
    @JvmField
    val k: q0_2 = q0_2.INT

    /** Float.VectorConverter */
    @JvmField
    val j: q0_2 = q0_2.FLOAT

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    /** tween(durationMillis, easing) */
    @JvmStatic
    fun q(durationMillis: Int = 300, easing: v_2 = w_2.a): l1_2 = TweenSpec(durationMillis, 0, easing)

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 duration, 2 delay, 4 easing unset */
    @JvmStatic
    fun q(durationMillis: Int, mask: Int, easing: Any?): l1_2 =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0 || easing !is v_2) w_2.a else easing)

    /** spring(dampingRatio, stiffness) */
    @JvmStatic
    fun p(dampingRatio: Float = 1f, stiffness: Float = 1500f): l1_2 = SpringSpec(dampingRatio, stiffness)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 damping, 2 stiffness unset */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): l1_2 =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness)

    /** snap() */
    @JvmStatic
    fun o(): l1_2 = SnapSpec(0)

    /** withInfiniteAnimationFrameNanos(onFrame) */
    @JvmStatic
    suspend fun s(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block) */
    @JvmStatic
    fun k(scope: i, frameTimeNanos: Long, durationScale: Float, animation: f_2, state: k_2, block: ((Any?) -> Any?)?) =
        i.doFrame(scope, frameTimeNanos, durationScale, animation, state, block)

    /** AnimationScope.updateState(state) */
    @JvmStatic
    fun r(scope: i, state: k_2) = i.updateState(scope, state)

    /** animate(0f, targetValue, spec, block): block gets each frame's value (velocity is not tracked here: 0) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(targetValue: Float, spec: j_2?, frame: Any) {
        val block = frame as (Any?, Any?) -> Any?
        val animation = c_2(0f)
        val animationSpec = spec as? androidx.compose.animation.core.AnimationSpec<Float> ?: androidx.compose.animation.core.spring()
        animation.animateTo(targetValue, animationSpec) { block.invoke(getValue(), 0f) }
    }

    /** the MotionDurationScale of a coroutine context's scale factor; the stand-in host sets none, so animations run at 1 */
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float = 1f
}
