// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name: a send channel whose c is trySend, handed on to a real kotlinx Channel.
package channels

class t_2(private val channel: kotlinx.coroutines.channels.Channel<Any?>) : q_2 {
    override fun c(element: Any?): Any? = channel.trySend(element)
}
