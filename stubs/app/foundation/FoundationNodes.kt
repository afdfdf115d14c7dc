// Stand-in: Compose foundation's magnifier node, a host of an interaction source, a drag target and a scroll state, under the names DispatchingSuspendLambda reads.
package app.foundation

import android.widget.Magnifier
import kotlinx.coroutines.channels.Channel

/** The platform magnifier a node shows. */
class PlatformMagnifier(val magnifier: Magnifier)

/** Draw signals arrive on drawSignals; the magnifier follows them while platformMagnifier is set. */
class MagnifierNode {
    var drawSignals: Channel<Unit>? = null
    var platformMagnifier: PlatformMagnifier? = null
}

class FlowHost(val source: app.flow.EventSource)

/** A target of drag gestures: the drag events arrive on events. */
class DragTarget {
    val events = Channel<Any?>(Channel.UNLIMITED)
}

/** A scroll position in pixels (value). */
class ScrollValueState(initial: Int = 0) {
    val value = app.coroutines.IntCell(initial)
}
