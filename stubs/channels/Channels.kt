// Stand-in: kotlinx.coroutines.channels' channel classes under the names channels/ChannelKt.kt uses; the real Channel does the work.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>

/** Marker object of the channel factory (the DEFAULT_INSTANCE token). */
class ChannelToken

object ChannelFactory {
    /** The default buffer size of a BUFFERED channel (kotlinx reads the same system property). */
    @JvmField
    val defaultCapacity: Int = (System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64).coerceAtLeast(1)
}

/** A channel of the given capacity; the real kotlinx Channel does the work. */
open class BufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel<E>(capacity, onBufferOverflow)

/** A buffered channel that drops elements on overflow instead of suspending. */
class ConflatedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) : BufferedChannel<E>(capacity, onBufferOverflow)
