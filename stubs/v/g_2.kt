// Stand-in: the after-frame step of foundation's bring-into-view animation: the distance left is taken again from the container.
package v

class g_2(
    private val node: h_2,
    private val state: k2_2,
    private val spec: c_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.e = h_2.Q0(node, spec)
    }
}
