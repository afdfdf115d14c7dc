// Stand-in for Compose animation-core under its real names: AnimationSpec, tween/spring/snap, easings, AnimationVector1D and Animatable (Float values; r.c_2 is the Animatable class).
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

interface AnimationSpec<T> : r.j_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, r.l1_2

/** A generic view of one of the r specs. */
private class SpecOf<T>(private val spec: r.j_2) : FiniteAnimationSpec<T> {
    override fun durationNanos(start: Float, target: Float): Long = spec.durationNanos(start, target)
    override fun valueAt(playTimeNanos: Long, start: Float, target: Float): Float = spec.valueAt(playTimeNanos, start, target)
}

fun interface Easing : r.v_2 {
    fun transform(fraction: Float): Float

    override fun a(fraction: Float): Float = transform(fraction)
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { r.w_2.a.a(it) }
val LinearOutSlowInEasing: Easing = Easing { r.w_2.c.a(it) }
val FastOutLinearInEasing: Easing = Easing { r.w_2.d.a(it) }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): FiniteAnimationSpec<T> =
    SpecOf(r.TweenSpec(durationMillis, delayMillis, easing))

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    SpecOf(r.SpringSpec(dampingRatio, stiffness))

fun <T> snap(delayMillis: Int = 0): FiniteAnimationSpec<T> = SpecOf(r.SnapSpec(delayMillis))

class AnimationVector1D(var value: Float)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endState: T, val endReason: AnimationEndReason)

/**
 * Animatable: a Float value that snaps or animates to targets frame by frame through the frame clock.
 * A new snapTo or animateTo ends the running animation (its caller gets a CancellationException).
 */
open class Animatable<T, V>(initialValue: T) : app.animation.Animatable {
    /** the value as observable state: reads recompose when it moves */
    @JvmField
    val state: a1.q1_2 = a1.q1_2((initialValue as Number).toFloat())

    private var target: Float = state.floatValue
    private var running: Job? = null

    /** value (a function: the Java interface it implements names it getValue) */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.floatValue as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = target as T

    val isRunning: Boolean get() = running != null

    private fun stopRunning() {
        val job = running
        running = null
        job?.cancel()
    }

    suspend fun snapTo(targetValue: T) {
        stopRunning()
        target = (targetValue as Number).toFloat()
        state.floatValue = target
    }

    suspend fun stop() {
        stopRunning()
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        animateFloat((targetValue as Number).toFloat(), animationSpec) { block?.invoke(this) }
        return AnimationResult(getValue(), AnimationEndReason.Finished)
    }

    /** moves the value to end over the spec's time; the value ends exactly on end */
    protected suspend fun animateFloat(end: Float, spec: r.j_2, onFrame: () -> Unit = {}) {
        stopRunning()
        target = end
        val start = state.floatValue
        val duration = spec.durationNanos(start, end)
        if (duration <= 0L) {
            state.floatValue = end
            onFrame()
            return
        }
        coroutineScope {
            val job = coroutineContext[Job]
            running = job
            try {
                var t0 = -1L
                while (true) {
                    val now = withFrameNanos { it }
                    if (t0 < 0L) t0 = now
                    val play = now - t0
                    if (play >= duration) {
                        state.floatValue = end
                        onFrame()
                        break
                    }
                    state.floatValue = spec.valueAt(play, start, end)
                    onFrame()
                }
            } finally {
                if (running === job) running = null
            }
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = r.c_2(initialValue)
