// Stand-in: kotlinx.coroutines' channel implementation as the Java code names it; it hands on to a real kotlinx Channel.
package aa

import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int) : t_2 {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    /** trySend: the ChannelResult the real channel gives */
    override fun c(element: Any?): Any? = channel.trySend(element)
}
