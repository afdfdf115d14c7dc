// Stand-in for Compose animation-core InfiniteTransition: the values it animates (a), run frame by frame through the frame clock while it is composed (a(changed, composer)); d tells whether any still runs.
package r

import androidx.compose.runtime.Composer
import androidx.compose.runtime.withFrameNanos

class e0_2(@JvmField val label: String = "InfiniteTransition") {
    /** the TransitionAnimationStates (c0_2) */
    @JvmField
    val a: c1.e_2 = c1.e_2(arrayOfNulls(16))

    /** refreshChildNeeded */
    @JvmField
    val b: a1.l1_2 = a1.b_2.v(false)

    /** startTimeNanos */
    @JvmField
    var c: Long = Long.MIN_VALUE

    /** isRunning */
    @JvmField
    val d: a1.l1_2 = a1.b_2.v(false)

    private var scale = 1f

    fun addAnimation(animation: c0_2) {
        a.c(animation)
        b.value = true
    }

    /** one frame at frameTimeNanos with durationScale (0 = jump to the targets) */
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (c == Long.MIN_VALUE || durationScale != scale) {
            c = frameTimeNanos
            for (i in 0 until a.h) (a.f[i] as c0_2).k = true
            scale = durationScale
        }
        if (durationScale == 0f) {
            for (i in 0 until a.h) (a.f[i] as c0_2).skipToEnd()
            return
        }
        val elapsed = ((frameTimeNanos - c) / durationScale).toLong()
        var allFinished = true
        for (i in 0 until a.h) {
            val animation = a.f[i] as c0_2
            if (!animation.j) animation.onPlayTime(elapsed)
            if (!animation.j) allFinished = false
        }
        d.value = !allFinished
    }

    /** run(composer, changed): while composed, every frame moves the values on */
    fun a(changed: Int, composer: Composer) {
        // a suspend lambda is a Function2 (scope, continuation) on the JVM, as LaunchedEffect's Java side takes it
        @Suppress("UNCHECKED_CAST")
        a1.b_2.f(composer, this, (runBlock() as Any) as Function2<Any?, Any?, Any?>)
    }

    private fun runBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val durationScale = d_2.l(coroutineContext)
        while (true) {
            withFrameNanos { onFrame(it, durationScale) }
        }
    }
}
