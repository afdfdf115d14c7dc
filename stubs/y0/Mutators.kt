// Stand-in for Compose foundation's MutatorMutex internals under their obfuscated names: a0_2 is one running mutation
// (priority a, job b), b0_2 the mutex's state (the current mutation a, the lock b).
package y0

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

open class a0_2(@JvmField val a: MutatePriority, @JvmField val b: Job)

open class b0_2 {
    @JvmField val a = AtomicReference<a0_2?>(null)
    @JvmField val b = Mutex()

    /** Makes [mutator] current and cancels the one it replaces; a current one of higher priority refuses it. */
    fun tryMutateOrCancel(mutator: a0_2) {
        while (true) {
            val current = a.get()
            if (current != null && mutator.a < current.a) throw CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(current, mutator)) {
                current?.b?.cancel()
                return
            }
        }
    }
}
