// Stand-in for an R8-merged androidx.window listener; kind 4: each window layout info is sent into the producer's channel.
package m4

import kotlinx.coroutines.channels.SendChannel

class e_2(private val kind: Int, private val scope: Any?) : java.util.function.Consumer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (scope as SendChannel<Any?>).trySend(value)
    }
}
