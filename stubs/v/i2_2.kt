// Stand-in for Compose foundation's scroll extension facade: a = animateScrollBy(state, value, spec), moving the scroll frame by frame along spec.
package v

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
}
