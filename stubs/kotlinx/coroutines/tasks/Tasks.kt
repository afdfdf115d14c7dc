// Stand-in for kotlinx-coroutines-play-services' await on the gms Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return resultOrThrow()
    // No executor is passed here, whereas the library passes a direct executor to
    // addOnCompleteListener.
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val exception = task.exception
            when {
                exception != null -> continuation.resumeWithException(exception)
                task.isCanceled -> continuation.cancel()
                else -> continuation.resume(task.result)
            }
        }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    exception?.let { throw it }
    if (isCanceled) throw kotlinx.coroutines.CancellationException("Task $this was cancelled normally.")
    return result
}
