// Stand-in: a merged scoped suspend task on a signal channel, chosen by kind; no kind's body is known here, so each throws naming its kind.
package app.work

import app.channels.SignalChannel
import kotlinx.coroutines.CoroutineScope

class ChannelTask(
    @Suppress("unused") private val channel: SignalChannel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("app.work.ChannelTask kind $kind is not written yet")
}
