// Stand-in: the Compose runtime's frame clock of a coroutine context (withFrame = withFrameNanos), a frame callback wrapper, snapshotFlow and MutableState under the names DispatchingSuspendLambda uses.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias SnapshotState = androidx.compose.runtime.MutableState<Any?>

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

/** Hands each frame time on to block. */
class FrameLambda(private val block: (Long) -> Any?, @Suppress("unused") private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        block(frameTimeNanos)
    }
}

private val unset = Any()

/** The values read gives, read again every frame; a value is emitted when it differs from the last one. */
fun observeSnapshots(read: () -> Any?): Flow<Any?> = flow {
    var last: Any? = unset
    while (true) {
        val value = read()
        if (value != last) {
            emit(value)
            last = value
        }
        androidx.compose.runtime.withFrameNanos { }
    }
}
