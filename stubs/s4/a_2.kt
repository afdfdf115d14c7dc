// Stand-in for Compose foundation's scrollable drag state: f is the channel of drag deltas (v.u0); f(channel) takes the next queued one or null, g records the one taken, c scrolls a delta through a scroll scope and gives what was consumed.
package s4

class a_2(@JvmField val f: aa.c_2) {
    @JvmField var last: v.u0? = null

    fun g(event: v.u0) {
        last = event
    }

    fun c(scope: v.v1_2, delta: Float): Float = scope.a.g(scope.b(scope.a.h(delta), 1))

    companion object {
        @JvmStatic
        fun f(channel: aa.c_2): v.u0? = channel.channel.tryReceive().getOrNull() as v.u0?
    }
}
