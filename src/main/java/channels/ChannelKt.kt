/*
 * Builds channels from a capacity and an overflow policy, and gives producers a way to suspend
 * until they are closed. createChannel maps the special capacities 0, -2, -1 and Int.MAX_VALUE to
 * a BufferedChannel or a ConflatedChannel. awaitClose2 must run in the producer's own coroutine
 * and releases the given mutex however it ends.
 */
package channels

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import locks.Mutex

@JvmField
val DEFAULT_INSTANCE = ChannelToken()

/**
 * Creates a channel for the given capacity: -2 uses the default buffer size,
 * -1 keeps only the latest element, 0 is a rendezvous channel.
 */
public fun <E> createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): BufferedChannel<E> {
	// Any non-suspending policy gives a ConflatedChannel: capacity 0 with DROP_OLDEST gives size
	// 1, and capacity 5 with DROP_LATEST gives size 5.
	return when(capacity){
		0 ->{
			return when(onBufferOverflow){
				BufferOverflow.SUSPEND ->{
					BufferedChannel<E>(0)
				}
				else->{
					ConflatedChannel<E>(1,onBufferOverflow)
				}
			}
		}
		-2 ->{
			return when(onBufferOverflow){
				BufferOverflow.SUSPEND ->{
					BufferedChannel<E>(ChannelFactory.defaultCapacity)
				}
				else->{
					ConflatedChannel<E>(1,onBufferOverflow)
				}
			}
		}
		-1 ->{
			return when(onBufferOverflow){
				BufferOverflow.SUSPEND ->{
					// Conflated means SUSPEND is swapped for DROP_OLDEST with one slot; any other
					// policy throws.
					ConflatedChannel<E>(1, BufferOverflow.DROP_OLDEST)
				}
				else ->{
					throw  IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
				}
			}
		}
		// The overflow policy is ignored for an unlimited buffer.
		Int.MAX_VALUE ->{
			BufferedChannel<E>(Int.MAX_VALUE)
		}
		else ->{
			return when(onBufferOverflow){
				BufferOverflow.SUSPEND ->{
					BufferedChannel<E>(capacity)
				}
				else->{
					ConflatedChannel<E>(capacity,onBufferOverflow)
				}
			}
		}
	}

}

/** Suspends until the producer is closed, then releases [mutex]. */
suspend fun awaitClose2(producer: ProducerScope<*>,mutex:Mutex) {
    // An IllegalStateException is thrown unless the current coroutine's Job is the producer
    // itself.
    check(coroutineContext[Job] === producer) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Resumes only from the close callback. The finally block unlocks the mutex even on
        // cancellation, so the caller must hold the lock before calling.
        suspendCancellableCoroutine<Unit> { cont ->
            producer.invokeOnClose { cont.resume(Unit) }
        }
    } finally { mutex.unlock() }
}
