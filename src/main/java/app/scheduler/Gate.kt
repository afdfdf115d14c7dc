package app.scheduler

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import sync.Waitable

/**
 * [await] returns at once while [open] is set; otherwise it suspends, keeping the caller's
 * continuation in [waiters] until it resumes or is cancelled.
 */
internal class Gate : Waitable {
    var open = false
    val waiters = ArrayList<CancellableContinuation<Unit>>()
    suspend fun await() {
        if (open) return
        var c: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                c = cont
                waiters.add(cont)
            }
        } finally {
            // Runs on resume and on cancellation, so waiters only holds continuations that are
            // still suspended.
            waiters.remove(c)
        }
    }
}
