/*
 * Node holding an optional registry whose requesters collection it passes itself to.
 */
package app.bringintoview

import m1.q_2

internal class BringIntoViewRequesterNode : q_2() {
    var manager: BringIntoViewRequesterRegistry? = null

    override fun F0(): Boolean = false

    /**
     * Calls k before c, both with this node.
     */
    override fun I0() {
        manager?.requesters?.k(this)
        this.manager = manager
        this.manager?.requesters?.c(this)
    }

    override fun J0() {
        manager?.requesters?.k(this)
    }
}
