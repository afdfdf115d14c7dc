// Stand-in: kotlinx.coroutines.CancellableContinuation under a readable name (resume(value) as a member); of() wraps the real one.
package app.async

interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?> {
    /** resume(value): resumeWith(Result.success(value)) */
    fun resume(value: Any?) = resumeWith(Result.success(value))

    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CancellableContinuation<Any?>): CancellableContinuation =
            real as? CancellableContinuation ?: View(real)
    }

    private class View(val real: kotlinx.coroutines.CancellableContinuation<Any?>) :
        CancellableContinuation, kotlinx.coroutines.CancellableContinuation<Any?> by real
}
