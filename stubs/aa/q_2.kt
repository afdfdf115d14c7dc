// Stand-in for kotlinx.coroutines' ProducerCoroutine: the channel a producer block sends into, read as a ReceiveChannel; j0 starts the block.
package aa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class q_2(private val context: CoroutineContext, private val sink: Channel<Any?>) : ReceiveChannel<Any?> by sink {
    /** start(start, receiver, block): runs block as the producer; the channel closes when it ends */
    @Suppress("UNCHECKED_CAST")
    fun j0(start: CoroutineStart, receiver: Any?, block: Any?) {
        val body = block as suspend ProducerScope<Any?>.() -> Any?
        CoroutineScope(context).launch(start = start) {
            val producer = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by sink {
                override val channel: SendChannel<Any?> get() = sink
            }
            try {
                producer.body()
                sink.close()
            } catch (e: Throwable) {
                sink.close(e)
                throw e
            }
        }
    }
}
