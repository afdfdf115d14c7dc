// Stand-in for Compose foundation's scroll extension facade: a = animateScrollBy(state, value, spec), moving the scroll frame by frame along spec.
package v

import androidx.compose.foundation.gestures.awaitEachGesture

object i2_2 {
    @JvmStatic
    suspend fun a(state: t.f1_2, value: Int, spec: Any?): Float {
        var consumed = 0f
        r.d_2.e(value.toFloat(), spec as? r.j_2, { current: Any?, _: Any? ->
            val target = (current as Number).toFloat()
            consumed += state.dispatchRawDelta(target - consumed)
        })
        return consumed
    }

    /** c = awaitEachGesture(scope, block): block runs once per gesture, each after every pointer is up */
    @JvmStatic
    suspend fun c(scope: e2.z_2, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
        scope.awaitEachGesture(body)
        return Unit
    }
}
