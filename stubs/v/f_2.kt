// Stand-in for Compose foundation's bring-into-view Request: the request (a, bounds via a()) and the caller waiting on it (b, o = cancel).
package v

import kotlinx.coroutines.CancellableContinuation

class f_2(@JvmField val a: f0.d_2, continuation: CancellableContinuation<Unit>) {
    @JvmField
    val b: Waiter = Waiter(continuation)

    class Waiter(private val continuation: CancellableContinuation<Unit>) {
        /** cancel(cause) */
        fun o(cause: Throwable?): Boolean = continuation.cancel(cause)
    }
}
